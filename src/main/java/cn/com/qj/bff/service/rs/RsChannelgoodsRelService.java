/*
 * Sends each save, batch save, update, delete, state change, lookup and paged query for
 * rs_channelgoods_rel records through the inherited htmlIBaseService. Every method is one
 * straight-line step: it chooses a route, fills a fresh PostParamMap, sends it and returns the
 * reply unchanged. A record is addressed either by channelgoodsRelId or by the pair tenantCode
 * plus channelgoodsRelCode, and each kind of addressing has its own route. Nothing is cached or
 * held between calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsRelDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品关系表（rs_channelgoods_rel）服务实现接口
 * 
 */
@Repository
public class RsChannelgoodsRelService extends SupperFacade {
    /**
     * 修改商品关系表（rs_channelgoods_rel）状态
     * 
     * @param channelgoodsRelId
     * @param dataState
     * @param oldDataState
     * @param map 其它修改内容
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsRelState(Integer channelgoodsRelId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // Routes in this class capitalise 'ChannelgoodsRel' after the verb. Nothing here validates
        // the route, so a misspelled one is still sent.
        String sendUrl = "rs.rsChannelgoodsRel.updateChannelgoodsRelState";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The state change is keyed by id. dataState and oldDataState are sent side by side, and
        // this class does not compare them.
        pmap.putParam("channelgoodsRelId", channelgoodsRelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Unlike the three scalar values above, the map of other changes goes through
        // putParamToJson.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除商品关系表（rs_channelgoods_rel）信息
     * 
     * @param channelgoodsRelId
     * @return
     */
	public HtmlJsonReBean deleteChannelgoodsRel(Integer channelgoodsRelId) {
        String sendUrl = "rs.rsChannelgoodsRel.deleteChannelgoodsRel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Only the id is posted; no tenant is part of this request.
        pmap.putParam("channelgoodsRelId", channelgoodsRelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询商品关系表（rs_channelgoods_rel）信息
     * 
     * @param map
     * @return
     */
	public SupQueryResult<RsChannelgoodsRelReDomain> queryChannelgoodsRelPage(Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsRel.queryChannelgoodsRelPage";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The caller's map is the only input to the page query, so any filtering or paging must
        // already be in it.
        pmap.putParamToJson("map", map);
        // The reply becomes a SupQueryResult of RsChannelgoodsRelReDomain, and this is the only
        // method in the class that returns a page.
        return htmlIBaseService.sendReSupObject(pmap, RsChannelgoodsRelReDomain.class);
    }

    /**
     * 保存商品关系表（rs_channelgoods_rel）信息
     * 
     * @param rsChannelgoodsRelDomain
     * @return
     */
	public HtmlJsonReBean saveChannelgoodsRel(RsChannelgoodsRelDomain rsChannelgoodsRelDomain) {
        String sendUrl = "rs.rsChannelgoodsRel.saveChannelgoodsRel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Single save and update both use the key rsChannelgoodsRelDomain, so the route alone
        // decides whether the record is saved or updated.
        pmap.putParamToJson("rsChannelgoodsRelDomain", rsChannelgoodsRelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存商品关系表（rs_channelgoods_rel）信息
     * 
     * @param rsChannelgoodsRelDomainList
     * @return
     */
	public HtmlJsonReBean saveChannelgoodsRelBatch(List<RsChannelgoodsRelDomain> rsChannelgoodsRelDomainList) {
        String sendUrl = "rs.rsChannelgoodsRel.saveChannelgoodsRelBatch";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The list is sent whole in one request. Nothing here limits its size or skips an empty
        // list.
        pmap.putParamToJson("rsChannelgoodsRelDomainList", rsChannelgoodsRelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码删除商品关系表（rs_channelgoods_rel）信息
     * 
     * @param tenantCode
     * @param channelgoodsRelCode
     * @return
     */
	public HtmlJsonReBean deleteChannelgoodsRelByCode(String tenantCode, String channelgoodsRelCode) {
        String sendUrl = "rs.rsChannelgoodsRel.deleteChannelgoodsRelByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Deleting by code sends both tenantCode and channelgoodsRelCode, and neither is checked
        // for null before sending.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsRelCode", channelgoodsRelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码修改商品关系表（rs_channelgoods_rel）的状态
     * 
     * @param tenantCode
     * @param channelgoodsRelCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsRelStateByCode(String tenantCode, String channelgoodsRelCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsRel.updateChannelgoodsRelStateByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // This sends the same states and map as updateChannelgoodsRelState, except that the record
        // is named by tenantCode and channelgoodsRelCode instead of by its id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsRelCode", channelgoodsRelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新商品关系表（rs_channelgoods_rel）信息
     * 
     * @param rsChannelgoodsRelDomain
     * @return
     */
	public HtmlJsonReBean updateChannelgoodsRel(RsChannelgoodsRelDomain rsChannelgoodsRelDomain) {
        String sendUrl = "rs.rsChannelgoodsRel.updateChannelgoodsRel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParamToJson("rsChannelgoodsRelDomain", rsChannelgoodsRelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过id查询商品关系表（rs_channelgoods_rel）信息
     * 
     * @param channelgoodsRelId
     * @return
     */
	public RsChannelgoodsRelReDomain getChannelgoodsRel(Integer channelgoodsRelId) {
        String sendUrl = "rs.rsChannelgoodsRel.getChannelgoodsRel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParam("channelgoodsRelId", channelgoodsRelId);
        // senReObject turns the reply into an RsChannelgoodsRelReDomain for the caller.
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsRelReDomain.class);
    }

    /**
     * 通过编码查询商品关系表（rs_channelgoods_rel）信息
     * 
     * @param tenantCode
     * @param channelgoodsRelCode
     * @return
     */
	public RsChannelgoodsRelReDomain getChannelgoodsRelByCode(String tenantCode, String channelgoodsRelCode) {
        String sendUrl = "rs.rsChannelgoodsRel.getChannelgoodsRelByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // This mirrors getChannelgoodsRel, with the tenant and code pair in place of the id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsRelCode", channelgoodsRelCode);
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsRelReDomain.class);
    }
}
