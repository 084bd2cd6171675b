/*
 * Subclasses share a field-injected HtmlIBaseService that is still null inside their constructors,
 * because Spring sets fields only after construction.
 */
package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务基类：经 htmlIBaseService 调用后端服务
 */
public abstract class SupperFacade {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
