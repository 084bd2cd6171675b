/*
 * Maps the /web/rs/channelgoodsRel JSON endpoints for records linking channel goods to goods onto
 * RsChannelgoodsRelService. Each handler guards one input, logs a failure under CODE and returns
 * early, or else delegates in a single call whose result becomes the response body. Writes carry
 * the tenant resolved from the request, and paged queries are sent with order and fuzzy set to
 * true.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsRelDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsRelReDomain;
import cn.com.qj.bff.service.rs.RsChannelgoodsRelService;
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
 * 渠道商品关联商品信息
 */
@Controller
@RequestMapping(value = "/web/rs/channelgoodsRel", name = "渠道商品关联商品信息")
public class ChannelgoodsRelCon extends SpringmvcController {
	private static String CODE = "rs.channelgoodsRel.con";

	/**
	 * Injected by Spring; every endpoint below forwards to it, and apart from this reference and
	 * CODE the controller holds no fields.
	 */
	@Autowired
	private RsChannelgoodsRelService rsChannelgoodsRelService;

	@Override
	protected String getContext() {
		return "channelgoodsRel";
	}

	@RequestMapping(value = "saveChannelgoodsRel.json", name = "增加渠道商品关联商品信息")
	@ResponseBody
	public HtmlJsonReBean saveChannelgoodsRel(HttpServletRequest request, RsChannelgoodsRelDomain rsChannelgoodsRelDomain) {
		// The guard returns before the tenant is set, so a missing domain never reaches the
		// service.
		if (null == rsChannelgoodsRelDomain) {
			this.logger.error(CODE + ".saveChannelgoodsRel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Runs after the null check and before the save, overwriting whatever tenant code the
		// client posted.
		rsChannelgoodsRelDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsRelService.saveChannelgoodsRel(rsChannelgoodsRelDomain);
	}

	@RequestMapping(value = "getChannelgoodsRel.json", name = "获取渠道商品关联商品信息信息")
	@ResponseBody
	public RsChannelgoodsRelReDomain getChannelgoodsRel(Integer channelgoodsRelId) {
		// Only the read returns a bare null on a missing id; the other guarded handlers return an
		// ERRORCODE bean.
		if (StringUtils.isBlank(channelgoodsRelId)) {
			this.logger.error(CODE + ".getChannelgoodsRel", "param is null");
			return null;
		}
		return rsChannelgoodsRelService.getChannelgoodsRel(channelgoodsRelId);
	}

	@RequestMapping(value = "updateChannelgoodsRel.json", name = "更新渠道商品关联商品信息")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsRel(HttpServletRequest request, RsChannelgoodsRelDomain rsChannelgoodsRelDomain) {
		if (null == rsChannelgoodsRelDomain) {
			this.logger.error(CODE + ".updateChannelgoodsRel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		rsChannelgoodsRelDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsRelService.updateChannelgoodsRel(rsChannelgoodsRelDomain);
	}

	@RequestMapping(value = "deleteChannelgoodsRel.json", name = "删除渠道商品关联商品信息")
	@ResponseBody
	public HtmlJsonReBean deleteChannelgoodsRel(Integer channelgoodsRelId) {
		// Delete needs only the numeric id; when it is absent the service is skipped and the
		// caller gets ERRORCODE with message "null".
		if (StringUtils.isBlank(channelgoodsRelId)) {
			this.logger.error(CODE + ".deleteChannelgoodsRel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rsChannelgoodsRelService.deleteChannelgoodsRel(channelgoodsRelId);
	}

	@RequestMapping(value = "queryChannelgoodsRelPage.json", name = "查询渠道商品关联商品信息分页列表")
	@ResponseBody
	public SupQueryResult<RsChannelgoodsRelReDomain> queryChannelgoodsRelPage(HttpServletRequest request) {
		// The map comes from the request parameters; order and fuzzy are forced to true whenever
		// it is non-null.
		Map<String, Object> paramMap = this.assemMapParam(request);
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return rsChannelgoodsRelService.queryChannelgoodsRelPage(paramMap);
	}

	@RequestMapping(value = "updateChannelgoodsRelState.json", name = "更新渠道商品关联商品信息状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsRelState(String channelgoodsRelId, Integer dataState, Integer oldDataState) {
		// Unlike get and delete, the id is taken as a String, so this check also rejects an empty
		// or whitespace-only value before Integer.valueOf parses it; text like "7a" still throws
		// NumberFormatException there.
		if (StringUtils.isBlank(channelgoodsRelId)) {
			this.logger.error(CODE + ".updateChannelgoodsRelState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rsChannelgoodsRelService.updateChannelgoodsRelState(Integer.valueOf(channelgoodsRelId), dataState, oldDataState, null);
	}
}
