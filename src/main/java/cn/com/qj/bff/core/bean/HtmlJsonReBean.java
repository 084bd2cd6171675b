/*
 * Holds the outcome of one backend call: the one-argument constructor means success and holds the
 * reply, the two-argument one means failure with a code and message.
 */
package cn.com.qj.bff.core.bean;

/**
 * 保存、更新、删除、状态变更等调用的 JSON 应答
 */
public class HtmlJsonReBean {

	public static final String ERRORCODE = "error";

	/**
	 * Only the error constructor clears it.
	 */
	private boolean success = true;

	private String errorCode;

	private String msg;

	/** 后端服务的应答 */
	private Object dataObj;

	/**
	 * 成功，带后端服务的应答
	 */
	public HtmlJsonReBean(Object dataObj) {
		this.dataObj = dataObj;
	}

	public HtmlJsonReBean(String errorCode, String msg) {
		this.success = false;
		this.errorCode = errorCode;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public Object getDataObj() {
		return dataObj;
	}
}
