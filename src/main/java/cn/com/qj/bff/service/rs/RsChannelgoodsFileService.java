/*
 * Passes save, batch save, update, delete, state-change, lookup and paged-query requests for
 * rs_channelgoods_file records on to htmlIBaseService, which is inherited from SupperFacade, and
 * adds no checks or logic of its own. Every method takes one path: it fixes a route string, builds
 * a new PostParamMap around it, puts in its arguments and sends the map. The send call depends on
 * the result wanted: HtmlJsonReBean for writes, RsChannelgoodsFileReDomain for single reads, and
 * SupQueryResult for the page. No fields are declared here and each map is local to its call, so
 * the methods share no state and need no call order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsFileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品与素材表（rs_channelgoods_file）服务实现接口
 * 
 */
@Repository
public class RsChannelgoodsFileService extends SupperFacade {
    /**
     * 修改商品与素材表（rs_channelgoods_file）状态
     * 
     * @param channelgoodsFileId
     * @param dataState
     * @param oldDataState
     * @param map 其它修改内容
     * @return
     */
	public HtmlJsonReBean updatechannelgoodsFileState(Integer channelgoodsFileId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // In this class the route spells 'channelgoods' in lowercase after the verb, unlike the
        // sibling services, so copy it exactly when adding a route.
        String sendUrl = "rs.rsChannelgoodsFile.updatechannelgoodsFileState";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The id, the new state and the old state go in as separate plain values under fixed keys,
        // and nothing here checks whether the two states differ or are null.
        pmap.putParam("channelgoodsFileId", channelgoodsFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Other changes travel in the map through putParamToJson. Throughout these services, maps,
        // lists and domain objects use that call, while ids, codes and state numbers use putParam.
        pmap.putParamToJson("map", map);
        // No try or catch wraps the send, so anything sendMesReBean throws reaches the caller
        // unchanged.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存商品与素材表（rs_channelgoods_file）信息
     * 
     * @param rsChannelgoodsFileDomainList
     * @return
     */
	public HtmlJsonReBean savechannelgoodsFileBatch(List<RsChannelgoodsFileDomain> rsChannelgoodsFileDomainList) {
        String sendUrl = "rs.rsChannelgoodsFile.savechannelgoodsFileBatch";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // The whole list becomes one parameter, so a batch is a single request however many items
        // it holds. An empty or null list is not filtered out here.
        pmap.putParamToJson("rsChannelgoodsFileDomainList", rsChannelgoodsFileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新商品与素材表（rs_channelgoods_file）信息
     * 
     * @param rsChannelgoodsFileDomain
     * @return
     */
	public HtmlJsonReBean updatechannelgoodsFile(RsChannelgoodsFileDomain rsChannelgoodsFileDomain) {
        String sendUrl = "rs.rsChannelgoodsFile.updatechannelgoodsFile";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Update posts the full domain object under the same key as savechannelgoodsFile, so only
        // the route tells the two apart.
        pmap.putParamToJson("rsChannelgoodsFileDomain", rsChannelgoodsFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除商品与素材表（rs_channelgoods_file）信息
     * 
     * @param channelgoodsFileId
     * @return
     */
	public HtmlJsonReBean deletechannelgoodsFile(Integer channelgoodsFileId) {
        String sendUrl = "rs.rsChannelgoodsFile.deletechannelgoodsFile";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Delete by id sends the id alone, without the tenantCode that
        // deletechannelgoodsFileByCode adds.
        pmap.putParam("channelgoodsFileId", channelgoodsFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码查询商品与素材表（rs_channelgoods_file）信息
     * 
     * @param tenantCode
     * @param channelgoodsFileCode
     * @return
     */
	public RsChannelgoodsFileReDomain getchannelgoodsFileByCode(String tenantCode, String channelgoodsFileCode) {
        String sendUrl = "rs.rsChannelgoodsFile.getchannelgoodsFileByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // Every by-code method in this class pairs tenantCode with channelgoodsFileCode, so a code
        // is never sent on its own.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsFileCode", channelgoodsFileCode);
        // Because the class is passed in, senReObject returns the reply already typed as
        // RsChannelgoodsFileReDomain rather than as a response bean.
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsFileReDomain.class);
    }

    /**
     * 通过id查询商品与素材表（rs_channelgoods_file）信息
     * 
     * @param channelgoodsFileId
     * @return
     */
	public RsChannelgoodsFileReDomain getchannelgoodsFile(Integer channelgoodsFileId) {
        String sendUrl = "rs.rsChannelgoodsFile.getchannelgoodsFile";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParam("channelgoodsFileId", channelgoodsFileId);
        return htmlIBaseService.senReObject(pmap, RsChannelgoodsFileReDomain.class);
    }

    /**
     * 根据编码删除商品与素材表（rs_channelgoods_file）信息
     * 
     * @param tenantCode
     * @param channelgoodsFileCode
     * @return
     */
	public HtmlJsonReBean deletechannelgoodsFileByCode(String tenantCode, String channelgoodsFileCode) {
        String sendUrl = "rs.rsChannelgoodsFile.deletechannelgoodsFileByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsFileCode", channelgoodsFileCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询商品与素材表（rs_channelgoods_file）信息
     * 
     * @param map
     * @return
     */
	public SupQueryResult<RsChannelgoodsFileReDomain> querychannelgoodsFilePage(Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsFile.querychannelgoodsFilePage";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParamToJson("map", map);
        // Any filters or paging must already be in the caller's map, and the matches come back
        // wrapped in SupQueryResult rather than as a bare list.
        return htmlIBaseService.sendReSupObject(pmap, RsChannelgoodsFileReDomain.class);
    }

    /**
     * 保存商品与素材表（rs_channelgoods_file）信息
     * 
     * @param rsChannelgoodsFileDomain
     * @return
     */
	public HtmlJsonReBean savechannelgoodsFile(RsChannelgoodsFileDomain rsChannelgoodsFileDomain) {
        String sendUrl = "rs.rsChannelgoodsFile.savechannelgoodsFile";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        pmap.putParamToJson("rsChannelgoodsFileDomain", rsChannelgoodsFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码修改商品与素材表（rs_channelgoods_file）的状态
     * 
     * @param tenantCode
     * @param channelgoodsFileCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updatechannelgoodsFileStateByCode(String tenantCode, String channelgoodsFileCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        String sendUrl = "rs.rsChannelgoodsFile.updatechannelgoodsFileStateByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
        // This sends the same states and map as updatechannelgoodsFileState, with tenantCode and
        // channelgoodsFileCode taking the place of the id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelgoodsFileCode", channelgoodsFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
