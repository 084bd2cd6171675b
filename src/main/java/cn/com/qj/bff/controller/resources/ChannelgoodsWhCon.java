/*
 * Routes /web/rs/channelgoodsWh requests for channel goods warehouse entries to
 * RsChannelgoodsWhService. Every handler follows the same flow: it validates the bound domain or
 * id and logs with CODE, returning early on a missing value. Otherwise it calls exactly one
 * service method and returns its result as JSON. Save and update set the tenant from the request
 * first, and the paged query marks its parameter map for ordering and fuzzy matching.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsWhDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsWhReDomain;
import cn.com.qj.bff.service.rs.RsChannelgoodsWhService;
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
 * 渠道商品商品多仓库
 */
@Controller
@RequestMapping(value = "/web/rs/channelgoodsWh", name = "渠道商品商品多仓库")
public class ChannelgoodsWhCon extends SpringmvcController {
	/**
	 * Static log tag; error messages read like "rs.channelgoodsWh.con.getChannelgoodsWh".
	 */
	private static String CODE = "rs.channelgoodsWh.con";

	@Autowired
	private RsChannelgoodsWhService rsChannelgoodsWhService;

	@Override
	protected String getContext() {
		return "channelgoodsWh";
	}

	@RequestMapping(value = "saveChannelgoodsWh.json", name = "增加渠道商品商品多仓库")
	@ResponseBody
	public HtmlJsonReBean saveChannelgoodsWh(HttpServletRequest request, RsChannelgoodsWhDomain rsChannelgoodsWhDomain) {
		// Checked before setTenantCode, which would otherwise throw NullPointerException on a null
		// domain.
		if (null == rsChannelgoodsWhDomain) {
			this.logger.error(CODE + ".saveChannelgoodsWh", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		rsChannelgoodsWhDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsWhService.saveChannelgoodsWh(rsChannelgoodsWhDomain);
	}

	@RequestMapping(value = "getChannelgoodsWh.json", name = "获取渠道商品商品多仓库信息")
	@ResponseBody
	public RsChannelgoodsWhReDomain getChannelgoodsWh(Integer channelgoodsWhId) {
		// A missing id returns null without calling the service; because the id is bound as
		// Integer, a non-numeric value fails in Spring's conversion before this method runs.
		if (StringUtils.isBlank(channelgoodsWhId)) {
			this.logger.error(CODE + ".getChannelgoodsWh", "param is null");
			return null;
		}
		return rsChannelgoodsWhService.getChannelgoodsWh(channelgoodsWhId);
	}

	@RequestMapping(value = "updateChannelgoodsWh.json", name = "更新渠道商品商品多仓库")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsWh(HttpServletRequest request, RsChannelgoodsWhDomain rsChannelgoodsWhDomain) {
		if (null == rsChannelgoodsWhDomain) {
			this.logger.error(CODE + ".updateChannelgoodsWh", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Update also takes the tenant from the request, so any tenant code the client sent is
		// discarded before the service call.
		rsChannelgoodsWhDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsWhService.updateChannelgoodsWh(rsChannelgoodsWhDomain);
	}

	@RequestMapping(value = "deleteChannelgoodsWh.json", name = "删除渠道商品商品多仓库")
	@ResponseBody
	public HtmlJsonReBean deleteChannelgoodsWh(Integer channelgoodsWhId) {
		if (StringUtils.isBlank(channelgoodsWhId)) {
			this.logger.error(CODE + ".deleteChannelgoodsWh", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Reached only with a non-null id.
		return rsChannelgoodsWhService.deleteChannelgoodsWh(channelgoodsWhId);
	}

	@RequestMapping(value = "queryChannelgoodsWhPage.json", name = "查询渠道商品商品多仓库分页列表")
	@ResponseBody
	public SupQueryResult<RsChannelgoodsWhReDomain> queryChannelgoodsWhPage(HttpServletRequest request) {
		Map<String, Object> paramMap = this.assemMapParam(request);
		// Null when assemMapParam yields no map; then no flags are added and the service receives
		// null.
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return rsChannelgoodsWhService.queryChannelgoodsWhPage(paramMap);
	}

	@RequestMapping(value = "updateChannelgoodsWhState.json", name = "更新渠道商品商品多仓库状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsWhState(String channelgoodsWhId, Integer dataState, Integer oldDataState) {
		// The id is a String, so the blank check covers empty and whitespace-only values;
		// Integer.valueOf then converts it, e.g. "8" to 8, and throws NumberFormatException on
		// anything else that is not numeric.
		if (StringUtils.isBlank(channelgoodsWhId)) {
			this.logger.error(CODE + ".updateChannelgoodsWhState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rsChannelgoodsWhService.updateChannelgoodsWhState(Integer.valueOf(channelgoodsWhId), dataState, oldDataState, null);
	}
}
