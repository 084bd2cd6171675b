/*
 * Provides JSON create, read, update, delete, paged-query and state-change endpoints for the
 * multi-category entries of channel goods, each a thin wrapper over RsChannelgoodsShopService. A
 * missing domain or id is logged with the CODE prefix and answered without a service call. On save
 * and update the tenant comes from the request rather than the client, and the page query is
 * flagged for ordering and fuzzy matching whenever a parameter map exists.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsShopDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsShopReDomain;
import cn.com.qj.bff.service.rs.RsChannelgoodsShopService;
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
 * 渠道商品商品多分类
 */
@Controller
@RequestMapping(value = "/web/rs/channelgoodsShop", name = "渠道商品商品多分类")
public class ChannelgoodsShopCon extends SpringmvcController {
	/**
	 * Joined with "." and the handler name to tag each error log line.
	 */
	private static String CODE = "rs.channelgoodsShop.con";

	@Autowired
	private RsChannelgoodsShopService rsChannelgoodsShopService;

	/**
	 * Hook required by SpringmvcController; returns this controller's fixed context name.
	 */
	@Override
	protected String getContext() {
		return "channelgoodsShop";
	}

	@RequestMapping(value = "saveChannelgoodsShop.json", name = "增加渠道商品商品多分类")
	@ResponseBody
	public HtmlJsonReBean saveChannelgoodsShop(HttpServletRequest request, RsChannelgoodsShopDomain rsChannelgoodsShopDomain) {
		if (null == rsChannelgoodsShopDomain) {
			this.logger.error(CODE + ".saveChannelgoodsShop", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// The tenant is set here, after validation, so save and update both persist under the
		// tenant resolved from the current request.
		rsChannelgoodsShopDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsShopService.saveChannelgoodsShop(rsChannelgoodsShopDomain);
	}

	@RequestMapping(value = "getChannelgoodsShop.json", name = "获取渠道商品商品多分类信息")
	@ResponseBody
	public RsChannelgoodsShopReDomain getChannelgoodsShop(Integer channelgoodsShopId) {
		// A missing id is logged and null is returned, so the JSON response carries no content.
		if (StringUtils.isBlank(channelgoodsShopId)) {
			this.logger.error(CODE + ".getChannelgoodsShop", "param is null");
			return null;
		}
		return rsChannelgoodsShopService.getChannelgoodsShop(channelgoodsShopId);
	}

	@RequestMapping(value = "updateChannelgoodsShop.json", name = "更新渠道商品商品多分类")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsShop(HttpServletRequest request, RsChannelgoodsShopDomain rsChannelgoodsShopDomain) {
		if (null == rsChannelgoodsShopDomain) {
			this.logger.error(CODE + ".updateChannelgoodsShop", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		rsChannelgoodsShopDomain.setTenantCode(getTenantCode(request));

		return rsChannelgoodsShopService.updateChannelgoodsShop(rsChannelgoodsShopDomain);
	}

	@RequestMapping(value = "deleteChannelgoodsShop.json", name = "删除渠道商品商品多分类")
	@ResponseBody
	public HtmlJsonReBean deleteChannelgoodsShop(Integer channelgoodsShopId) {
		// Guards delete the same way as get but replies with an ERRORCODE bean rather than null.
		if (StringUtils.isBlank(channelgoodsShopId)) {
			this.logger.error(CODE + ".deleteChannelgoodsShop", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rsChannelgoodsShopService.deleteChannelgoodsShop(channelgoodsShopId);
	}

	@RequestMapping(value = "queryChannelgoodsShopPage.json", name = "查询渠道商品商品多分类分页列表")
	@ResponseBody
	public SupQueryResult<RsChannelgoodsShopReDomain> queryChannelgoodsShopPage(HttpServletRequest request) {
		// Whatever assemMapParam extracts is passed through; only the order and fuzzy entries are
		// added, both true.
		Map<String, Object> paramMap = this.assemMapParam(request);
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return rsChannelgoodsShopService.queryChannelgoodsShopPage(paramMap);
	}

	@RequestMapping(value = "updateChannelgoodsShopState.json", name = "更新渠道商品商品多分类状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelgoodsShopState(String channelgoodsShopId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelgoodsShopId)) {
			this.logger.error(CODE + ".updateChannelgoodsShopState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The String id is parsed here, e.g. "15" to 15; dataState and oldDataState are forwarded
		// as given, and null fills the final argument.
		return rsChannelgoodsShopService.updateChannelgoodsShopState(Integer.valueOf(channelgoodsShopId), dataState, oldDataState, null);
	}
}
