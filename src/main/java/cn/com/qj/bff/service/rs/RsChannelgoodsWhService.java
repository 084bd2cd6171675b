/*
 * Wraps the RsChannelgoodsWh service routes as typed Java methods: callers pass domain objects,
 * ids or codes and get back response beans, single RsChannelgoodsWhReDomain records or a
 * SupQueryResult page. Each method fixes a route under rs.rsChannelgoodsWh, loads a new
 * PostParamMap with its arguments and makes exactly one send through the inherited
 * htmlIBaseService. Lookup, deletion and state change each come in an id-based and a code-based
 * form. Every code-based form sends tenantCode along with the code. No state is kept between
 * calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsWhDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsWhReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道商品仓库服务实现接口
 * 
 */
@Repository
public class RsChannelgoodsWhService extends SupperFacade {
    /**
     * 保存渠道商品仓库信息
     * 
     * @param rsChannelgoodsWhDomain
     * @return
     */
	public HtmlJsonReBean saveChannelgoodsWh(RsChannelgoodsWhDomain rsChannelgoodsWhDomain) {
        String sendUrl = "rs.rsChannelgoodsWh.saveChannelgoodsWh";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Save posts the whole domain object as a single parameter, without checking any of its
        // fields.
        pmap.putParamToJson("rsChannelgoodsWhDomain", rsChannelgoodsWhDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新渠道商品仓库信息
     * 
     * @param rsChannelgoodsWhDomain
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsWh(RsChannelgoodsWhDomain rsChannelgoodsWhDomain) {
        String sendUrl = "rs.rsChannelgoodsWh.updateChannelgoodsWh";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Update sends under the same key as saveChannelgoodsWh, so the route alone separates the
        // two.
        pmap.putParamToJson("rsChannelgoodsWhDomain", rsChannelgoodsWhDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法说明：保存渠道商品仓库信息
     * 
     * @param rsChannelgoodsWhDomainList
     * @return
     */
	public HtmlJsonReBean saveChannelgoodsWhBatch(List<RsChannelgoodsWhDomain> rsChannelgoodsWhDomainList) {
        String sendUrl = "rs.rsChannelgoodsWh.saveChannelgoodsWhBatch";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The batch goes out as one list in a single request, and an empty list is sent as it is.
        pmap.putParamToJson("rsChannelgoodsWhDomainList", rsChannelgoodsWhDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过id查询渠道商品仓库信息
     * 
     * @param channelgoodsWhId
     * @return
     */
	public RsChannelgoodsWhReDomain getChannelgoodsWh(Integer channelgoodsWhId) {
        String sendUrl = "rs.rsChannelgoodsWh.getChannelgoodsWh";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParam("channelgoodsWhId", channelgoodsWhId);
        // senReObject maps the reply into an RsChannelgoodsWhReDomain.
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsWhReDomain.class);
    }

    /**
     * 删除渠道商品仓库信息
     * 
     * @param channelgoodsWhId
     * @return
     */
	public HtmlJsonReBean deleteChannelgoodsWh(Integer channelgoodsWhId) {
        String sendUrl = "rs.rsChannelgoodsWh.deleteChannelgoodsWh";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Deleting by id sends only channelgoodsWhId.
        pmap.putParam("channelgoodsWhId", channelgoodsWhId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询渠道商品仓库信息
     * 
     * @param map
     * @return
     */
	public SupQueryResult<RsChannelgoodsWhReDomain> queryChannelgoodsWhPage(Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsWh.queryChannelgoodsWhPage";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParamToJson("map", map);
        // Only the caller's map drives the page query, and the matches come back as a
        // SupQueryResult of RsChannelgoodsWhReDomain.
        return htmlIBaseService.sendReSupObject(pmap, RsChannelgoodsWhReDomain.class);
    }

    /**
     * 通过编码查询渠道商品仓库信息
     * 
     * @param tenantCode
     * @param channelgoodsWhCode
     * @return
     */
	public RsChannelgoodsWhReDomain getChannelgoodsWhByCode(String tenantCode, String channelgoodsWhCode) {
        String sendUrl = "rs.rsChannelgoodsWh.getChannelgoodsWhByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The lookup sends tenantCode with channelgoodsWhCode, the pair used by every by-code
        // route in this class.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsWhCode", channelgoodsWhCode);
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsWhReDomain.class);
    }

    /**
     * 通过编码修改渠道商品仓库的状态
     * 
     * @param tenantCode
     * @param channelgoodsWhCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsWhStateByCode(String tenantCode, String channelgoodsWhCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsWh.updateChannelgoodsWhStateByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // In the code-based state change, the tenant and code stand in for the id, and the new and
        // old states follow.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsWhCode", channelgoodsWhCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // As in the id-based form, other changes go in the map through putParamToJson.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改渠道商品仓库状态
     * 
     * @param channelgoodsWhId
     * @param dataState
     * @param oldDataState
     * @param map 其它修改内容
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsWhState(Integer channelgoodsWhId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsWh.updateChannelgoodsWhState";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // This is the id-based form of the state change and uses the same state and map keys as
        // updateChannelgoodsWhStateByCode.
        pmap.putParam("channelgoodsWhId", channelgoodsWhId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除渠道商品仓库信息
     * 
     * @param tenantCode
     * @param channelgoodsWhCode
     * @return
     */
	public HtmlJsonReBean deleteChannelgoodsWhByCode(String tenantCode, String channelgoodsWhCode) {
        String sendUrl = "rs.rsChannelgoodsWh.deleteChannelgoodsWhByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Deletion by code sends tenantCode and channelgoodsWhCode, and neither is checked before
        // sending.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsWhCode", channelgoodsWhCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
