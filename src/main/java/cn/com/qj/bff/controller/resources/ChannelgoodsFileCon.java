/*
 * Serves JSON endpoints for channel goods attachment records and hands each request to the
 * injected RsChannelgoodsFileService. Every handler checks its input first. When the input is
 * missing, the handler logs under CODE and returns an error bean, or null for the single-record
 * read; otherwise it makes one service call. Save and update stamp the caller's tenant onto the
 * record, and the page query adds ordering and fuzzy flags to the request parameters.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsFileReDomain;
import cn.com.qj.bff.service.rs.RsChannelgoodsFileService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 渠道商品附件信息
 */
@Controller
@RequestMapping(value = "/web/rs/channelgoodsFile", name = "渠道商品附件信息")
public class ChannelgoodsFileCon extends SpringmvcController {
	/**
	 * Log prefix; each handler appends its own name, giving for example
	 * "rs.channelgoodsFile.con.saveChannelgoodsFile".
	 */
	private static String CODE = "rs.channelgoodsFile.con";

	@Autowired
	private RsChannelgoodsFileService rsChannelgoodsFileService;

	@Override
	protected String getContext() {
		return "channelgoodsFile";
	}

	@RequestMapping(value = "saveChannelgoodsFile.json", name = "增加渠道商品附件信息")
	@ResponseBody
	public HtmlJsonReBean saveChannelgoodsFile(HttpServletRequest request, RsChannelgoodsFileDomain rsChannelgoodsFileDomain) {
		// A null domain is answered with an ERRORCODE bean whose message is "null", and the
		// service is not called.
		if (null == rsChannelgoodsFileDomain) {
			this.logger.error(CODE + ".saveChannelgoodsFile", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Replaces any tenantCode bound from request parameters with the tenant resolved from the
		// request, so the record is stored under the caller's tenant.
		rsChannelgoodsFileDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsFileService.savechannelgoodsFile(rsChannelgoodsFileDomain);
	}

	@RequestMapping(value = "getChannelgoodsFile.json", name = "获取渠道商品附件信息信息")
	@ResponseBody
	public RsChannelgoodsFileReDomain getChannelgoodsFile(Integer channelgoodsFileId) {
		// A request without the id binds null here; it is logged and answered with null, giving
		// the client an empty body instead of an error bean.
		if (StringUtils.isBlank(channelgoodsFileId)) {
			this.logger.error(CODE + ".getChannelgoodsFile", "param is null");
			return null;
		}
		return rsChannelgoodsFileService.getchannelgoodsFile(channelgoodsFileId);
	}

	@RequestMapping(value = "updateChannelgoodsFile.json", name = "更新渠道商品附件信息")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsFile(HttpServletRequest request, RsChannelgoodsFileDomain rsChannelgoodsFileDomain) {
		if (null == rsChannelgoodsFileDomain) {
			this.logger.error(CODE + ".updateChannelgoodsFile", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		rsChannelgoodsFileDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsFileService.updatechannelgoodsFile(rsChannelgoodsFileDomain);
	}

	@RequestMapping(value = "deleteChannelgoodsFile.json", name = "删除渠道商品附件信息")
	@ResponseBody
	public HtmlJsonReBean deleteChannelgoodsFile(Integer channelgoodsFileId) {
		if (StringUtils.isBlank(channelgoodsFileId)) {
			this.logger.error(CODE + ".deleteChannelgoodsFile", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rsChannelgoodsFileService.deletechannelgoodsFile(channelgoodsFileId);
	}

	@RequestMapping(value = "queryChannelgoodsFilePage.json", name = "查询渠道商品附件信息分页列表")
	@ResponseBody
	public SupQueryResult<RsChannelgoodsFileReDomain> queryChannelgoodsFilePage(HttpServletRequest request) {
		// The flags are added only when assemMapParam returns a map, and put overwrites any order
		// or fuzzy value the request carried; a null map goes to the service unchanged.
		Map<String, Object> paramMap = this.assemMapParam(request);
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return rsChannelgoodsFileService.querychannelgoodsFilePage(paramMap);
	}

	@RequestMapping(value = "updateChannelgoodsFileState.json", name = "更新渠道商品附件信息状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsFileState(String channelgoodsFileId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelgoodsFileId)) {
			this.logger.error(CODE + ".updateChannelgoodsFileState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf parses the id, so "42" becomes 42, while a value that passes the blank
		// check but is not a plain number, such as " 42", throws NumberFormatException. The two
		// states are forwarded unchecked and the last argument is always null.
		return rsChannelgoodsFileService.updatechannelgoodsFileState(Integer.valueOf(channelgoodsFileId), dataState, oldDataState, null);
	}
}
