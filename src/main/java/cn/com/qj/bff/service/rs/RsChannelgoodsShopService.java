/*
 * Exposes rs_channelgoods_shop records to callers as plain Java calls, each turned into exactly
 * one request sent through htmlIBaseService from SupperFacade. Writes return HtmlJsonReBean, and
 * reads return RsChannelgoodsShopReDomain or a SupQueryResult of it. The return type decides
 * whether sendMesReBean, senReObject or sendReSupObject is used. Each method builds its own
 * PostParamMap from a fixed route and its arguments. Because the class holds no fields, concurrent
 * calls on the single Spring bean created by @Repository cannot interfere through this class.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsShopDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsShopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道商品店铺映射表（rs_channelgoods_shop）服务实现接口
 * 
 */
@Repository
public class RsChannelgoodsShopService extends SupperFacade {
	
	/**
     * 通过编码修改渠道商品店铺映射表（rs_channelgoods_shop）的状态
     * 
     * @param tenantCode
     * @param channelgoodsShopCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsShopStateByCode(String tenantCode, String channelgoodsShopCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Each route here is the prefix rs.rsChannelgoodsShop followed by the exact method name,
        // so renaming a method does not change its route.
        String sendUrl = "rs.rsChannelgoodsShop.updateChannelgoodsShopStateByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The record is identified by tenantCode and channelgoodsShopCode, not by
        // channelgoodsShopId as in updateChannelgoodsShopState.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsShopCode", channelgoodsShopCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Other changes ride along in the map through putParamToJson, after the plain state
        // values.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 保存渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param rsChannelgoodsShopDomain
     * @return
     */
	public HtmlJsonReBean saveChannelgoodsShop(RsChannelgoodsShopDomain rsChannelgoodsShopDomain) {
        String sendUrl = "rs.rsChannelgoodsShop.saveChannelgoodsShop";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The domain object is posted whole, and no field is checked or defaulted before it is
        // sent.
        pmap.putParamToJson("rsChannelgoodsShopDomain", rsChannelgoodsShopDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 修改渠道商品店铺映射表（rs_channelgoods_shop）状态
     * 
     * @param channelgoodsShopId
     * @param dataState
     * @param oldDataState
     * @param map 其它修改内容
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsShopState(Integer channelgoodsShopId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsShop.updateChannelgoodsShopState";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // This is the id-based state change: the id and both state values go in as plain
        // parameters.
        pmap.putParam("channelgoodsShopId", channelgoodsShopId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 保存渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param rsChannelgoodsShopDomainList
     * @return
     */
	public HtmlJsonReBean saveChannelgoodsShopBatch(List<RsChannelgoodsShopDomain> rsChannelgoodsShopDomainList) {
        String sendUrl = "rs.rsChannelgoodsShop.saveChannelgoodsShopBatch";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The batch is posted as one list parameter in a single request, with no per-item sending
        // or checks.
        pmap.putParamToJson("rsChannelgoodsShopDomainList", rsChannelgoodsShopDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 通过id查询渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param channelgoodsShopId
     * @return
     */
	public RsChannelgoodsShopReDomain getChannelgoodsShop(Integer channelgoodsShopId) {
        String sendUrl = "rs.rsChannelgoodsShop.getChannelgoodsShop";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParam("channelgoodsShopId", channelgoodsShopId);
        // senReObject maps the reply to an RsChannelgoodsShopReDomain before it is returned.
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsShopReDomain.class);
    }

	/**
     * 删除渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param channelgoodsShopId
     * @return
     */
	public HtmlJsonReBean deleteChannelgoodsShop(Integer channelgoodsShopId) {
        String sendUrl = "rs.rsChannelgoodsShop.deleteChannelgoodsShop";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Deletion by id sends only channelgoodsShopId.
        pmap.putParam("channelgoodsShopId", channelgoodsShopId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 更新渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param rsChannelgoodsShopDomain
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsShop(RsChannelgoodsShopDomain rsChannelgoodsShopDomain) {
        String sendUrl = "rs.rsChannelgoodsShop.updateChannelgoodsShop";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Update reuses the save key rsChannelgoodsShopDomain, so the two differ only by route.
        pmap.putParamToJson("rsChannelgoodsShopDomain", rsChannelgoodsShopDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 查询渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param map
     * @return
     */
	public SupQueryResult<RsChannelgoodsShopReDomain> queryChannelgoodsShopPage(Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsShop.queryChannelgoodsShopPage";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParamToJson("map", map);
        // Paging and filters come entirely from the caller's map, and the result is a
        // SupQueryResult page of RsChannelgoodsShopReDomain.
        return htmlIBaseService.sendReSupObject(pmap, RsChannelgoodsShopReDomain.class);
    }

    /**
     * 根据编码删除渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param tenantCode
     * @param channelgoodsShopCode
     * @return
     */
	public HtmlJsonReBean deleteChannelgoodsShopByCode(String tenantCode, String channelgoodsShopCode) {
        String sendUrl = "rs.rsChannelgoodsShop.deleteChannelgoodsShopByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Both tenantCode and channelgoodsShopCode are sent to name the record to delete; neither
        // is validated here.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsShopCode", channelgoodsShopCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码查询渠道商品店铺映射表（rs_channelgoods_shop）信息
     * 
     * @param tenantCode
     * @param channelgoodsShopCode
     * @return
     */
	public RsChannelgoodsShopReDomain getChannelgoodsShopByCode(String tenantCode, String channelgoodsShopCode) {
        String sendUrl = "rs.rsChannelgoodsShop.getChannelgoodsShopByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // This is the by-code counterpart of getChannelgoodsShop and returns the same typed domain
        // object.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsShopCode", channelgoodsShopCode);
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsShopReDomain.class);
    }
}
