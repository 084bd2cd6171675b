/*
 * Forwards operations on contracts and their goods, settlement and pro records to a remote service
 * by route code. Each public method builds a PostParamMap named by a fixed route string, adds its
 * arguments and passes the map to the inherited htmlIBaseService. Plain ids, codes and state
 * numbers go in with putParam, while domain objects, lists and filter maps go in with
 * putParamToJson. The helper chosen fixes the result type: sendMesReBean gives an HtmlJsonReBean,
 * senReObject an object cast to the named class, sendReSupObject a SupQueryResult page and
 * getForList a typed list. The class has no fields of its own, so it imposes no call order.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.sg.GoodsSendNumBean;
import cn.com.qj.bff.domain.sg.SgOccontract;
import cn.com.qj.bff.domain.sg.SgOccontractDomain;
import cn.com.qj.bff.domain.sg.SgOccontractGoodsDomain;
import cn.com.qj.bff.domain.sg.SgOccontractGoodsReDomain;
import cn.com.qj.bff.domain.sg.SgOccontractReDomain;
import cn.com.qj.bff.domain.sg.SgOccontractSettlDomain;
import cn.com.qj.bff.domain.sg.SgOccontractSettlReDomain;
import cn.com.qj.bff.domain.sg.SgOccontractproDomain;
import cn.com.qj.bff.domain.sg.SgOccontractproReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDataReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The stereotype annotation makes Spring register this class as a bean for injection, and the
 * htmlIBaseService used by every method comes from SupperFacade.
 */
@Repository
public class SgOccontractService extends SupperFacade {

    /**
     * The whole list is sent under one key, so the batch goes in a single request. getForList
     * decodes the reply into SgSendgoodsDataReDomain elements instead of a status bean.
     */
    public List<SgSendgoodsDataReDomain> updateSendNum(List<GoodsSendNumBean> goodsSendNumBeanList) {
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateSendNum");
        pmap.putParamToJson("goodsSendNumBeanList", goodsSendNumBeanList);
        return htmlIBaseService.getForList(pmap, SgSendgoodsDataReDomain.class);
    }

    public SgOccontractReDomain getOccontract(Integer contractId){
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontract");
        pmap.putParam("contractId", contractId);
        // senReObject does not return the domain type directly, so the result is cast. A reply of
        // another class fails here with ClassCastException, while a null reply passes the cast
        // unchanged.
        return (SgOccontractReDomain) htmlIBaseService.senReObject(pmap,SgOccontractReDomain.class);
    }

    //根据租户编号和合同商品编号更新合同商品的状态
    public HtmlJsonReBean updateOccontractGoodsStateByCode(String tenantCode, String contractGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The goods row is chosen by tenant code plus goods code, not by a numeric id. dataState
        // and oldDataState are sent as two separate plain parameters, and the extra map is added
        // as one JSON value next to them.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractGoodsCode", contractGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    //根据租户编号和合同结算单编号更新合同结算单的状态
    public HtmlJsonReBean updateOccontractSettlStateByCode(String tenantCode,String contractSettlBillcode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // Keys are string literals, so renaming a Java parameter does not change what is sent.
        // Only editing the literal does, and the settlement route reads contractSettlBillcode
        // under exactly this spelling.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractSettlStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSettlBillcode", contractSettlBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOccontractproStateByCode(String tenantCode,String contractproBillcode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // Same layout as the goods and settlement state updates by code, with the pro bill code as
        // the second key.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractproStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractproBillcode", contractproBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }
    public HtmlJsonReBean sendUpdateSgOccontractDateState(OcContractDomain sgOccontractDomain){
        // The argument is an OcContractDomain, but it is sent under the key sgOccontractDomain.
        // Keep that literal if the parameter is renamed or retyped.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.sendUpdateSgOccontractDateState");
        pmap.putParamToJson("sgOccontractDomain", sgOccontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveOccontractBatch(List<SgOccontractDomain> sgOccontractDomainList){
        // Sends the list as one JSON value. The result is only a status bean, so no saved rows
        // come back to the caller.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractBatch");
        pmap.putParamToJson("sgOccontractDomainList", sgOccontractDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }
    public HtmlJsonReBean updateOccontractStateByCode(String tenantCode, String contractBillcode, Integer dataState, Integer oldDataState, Map<String,Object> map){
        // Unlike most routes here, this one starts with sg.sgOccontractBase and its action carries
        // a send prefix that the method name lacks. updateOccontractState uses the same base
        // prefix.
        PostParamMap pmap = new PostParamMap("sg.sgOccontractBase.sendUpdateOccontractStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractBillcode", contractBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean deleteOccontract(Integer contractId){
        // Deletes by numeric contract id. deleteOccontractByCode further down reaches the same
        // kind of record by tenant and bill code.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontract");
        pmap.putParam("contractId", contractId);
        return htmlIBaseService.sendMesReBean(pmap);

    }


    public SupQueryResult<SgOccontractReDomain> queryOccontractPage(Map<String,Object> map){
        // The caller's filter map goes as a single JSON value under the key map. sendReSupObject
        // decodes the reply into a SupQueryResult of SgOccontractReDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.queryOccontractPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,SgOccontractReDomain.class);
    }


    public SgOccontractReDomain getOccontractByCode(String tenantCode,String contractBillcode){
        // Returns SgOccontractReDomain. getOccontractByBillCode takes the same two codes but calls
        // a different route and returns SgOccontractDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractBillcode", contractBillcode);
        return (SgOccontractReDomain) htmlIBaseService.senReObject(pmap,SgOccontractReDomain.class);
    }

    public HtmlJsonReBean updateOccontract(SgOccontractDomain sgOccontractDomain){
        // Shares the key sgOccontractDomain with saveOccontract, so update and save differ only in
        // the route string.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontract");
        pmap.putParamToJson("sgOccontractDomain", sgOccontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean saveOccontract(SgOccontractDomain sgOccontractDomain){
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontract");
        pmap.putParamToJson("sgOccontractDomain", sgOccontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //更新合同基础信息的状态
    public HtmlJsonReBean updateOccontractState(Integer contractId, Integer dataState, Integer oldDataState, Map<String,Object> map){
        // The id-based contract state change also uses the sg.sgOccontractBase prefix, matching
        // updateOccontractStateByCode rather than the other state updates in this class.
        PostParamMap pmap = new PostParamMap("sg.sgOccontractBase.sendUpdateOccontractState");
        pmap.putParam("contractId", contractId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public SupQueryResult<SgOccontractGoodsReDomain> queryOccontractGoodsPage(Map<String,Object> map){
        // Same paging pattern as queryOccontractPage, but the rows decode as
        // SgOccontractGoodsReDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.queryOccontractGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,SgOccontractGoodsReDomain.class);
    }

    public SgOccontractReDomain saveSgOccontractPool(OcContractDomain sgOccontractDomain){
        // Unlike the other save methods, this one returns a decoded SgOccontractReDomain instead
        // of a status bean. The OcContractDomain goes under the key sgOccontractDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveSgOccontractPool");
        pmap.putParamToJson("sgOccontractDomain", sgOccontractDomain);
        return (SgOccontractReDomain) htmlIBaseService.senReObject(pmap,SgOccontractReDomain.class);
    }

    public HtmlJsonReBean saveOccontractGoodsBatch(List<SgOccontractGoodsDomain> sgOccontractGoodsDomainList){
        // Batch form of saveOccontractGoods: the whole list travels as one JSON value.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractGoodsBatch");
        pmap.putParamToJson("sgOccontractGoodsDomainList", sgOccontractGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }




    public HtmlJsonReBean updateOccontractGoods(SgOccontractGoodsDomain sgOccontractGoodsDomain){
        // Update and save for goods send the same key and differ only in route.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractGoods");
        pmap.putParamToJson("sgOccontractGoodsDomain", sgOccontractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public SgOccontractSettlReDomain getOccontractSettl(Integer contractSettlId){
        // Looks up a settlement by numeric id, and the reply is cast to SgOccontractSettlReDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractSettl");
        pmap.putParam("contractSettlId", contractSettlId);
        return (SgOccontractSettlReDomain) htmlIBaseService.senReObject(pmap,SgOccontractSettlReDomain.class);
    }



    public SgOccontractGoodsReDomain getOccontractGoodsByCode(String tenantCode, String contractGoodsCode){
        // Looks up goods by tenant and goods code, with the same key pair that
        // updateOccontractGoodsStateByCode and deleteOccontractGoodsByCode use.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractGoodsCode", contractGoodsCode);
        return (SgOccontractGoodsReDomain) htmlIBaseService.senReObject(pmap,SgOccontractGoodsReDomain.class);
    }

    public HtmlJsonReBean saveOccontractproBatch(List<SgOccontractproDomain> sgOccontractproDomainList){
        // Batch save for pro records, returning only a status bean.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractproBatch");
        pmap.putParamToJson("sgOccontractproDomainList", sgOccontractproDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public SgOccontractproReDomain getOccontractproByCode(String tenantCode,String contractproBillcode){
        // Fetches a pro record by tenant and pro bill code, and the reply is cast to
        // SgOccontractproReDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractproByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractproBillcode", contractproBillcode);
        return (SgOccontractproReDomain) htmlIBaseService.senReObject(pmap,SgOccontractproReDomain.class);
    }

    public HtmlJsonReBean saveOccontractGoods(SgOccontractGoodsDomain sgOccontractGoodsDomain){
        // Single-record goods save, paired with saveOccontractGoodsBatch for lists.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractGoods");
        pmap.putParamToJson("sgOccontractGoodsDomain", sgOccontractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public List<SgSendgoodsDataReDomain> saveSgOccontract(OcContractDomain ocContractDomain){
        // Returns the same element type as updateSendNum, so callers of both get
        // SgSendgoodsDataReDomain lists back. The argument goes under the key ocContractDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveSgOccontract");
        pmap.putParamToJson("ocContractDomain", ocContractDomain);
        return htmlIBaseService.getForList(pmap,SgSendgoodsDataReDomain.class);
    }
    public HtmlJsonReBean deleteOccontractpro(Integer contractproId){
        // Deletes a pro record by numeric id.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractpro");
        pmap.putParam("contractproId", contractproId);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean updateOccontractSettlState(Integer contractSettlId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // Id-based settlement state change, built like updateOccontractSettlStateByCode but keyed
        // by contractSettlId.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractSettlState");
        pmap.putParam("contractSettlId", contractSettlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SgOccontractSettlReDomain getOccontractSettlByCode(String tenantCode, String contractSettlBillcode){
        // Fetches a settlement by tenant and settlement bill code.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSettlBillcode", contractSettlBillcode);
        return (SgOccontractSettlReDomain) htmlIBaseService.senReObject(pmap,SgOccontractSettlReDomain.class);
    }

    public List<SgSendgoodsDomain> sendSgSendgoodsByRule(SgOccontract sgOccontract){
        // Takes the SgOccontract type, not a domain object, and getForList decodes the reply into
        // SgSendgoodsDomain elements. sendSgSendgoods below builds the same request apart from its
        // route.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.sendSgSendgoodsByRule");
        pmap.putParamToJson("sgOccontract", sgOccontract);
        return htmlIBaseService.getForList(pmap,SgSendgoodsDomain.class);
    }

    public List<SgSendgoodsDomain> sendSgSendgoods(SgOccontract sgOccontract){
        // Differs from sendSgSendgoodsByRule only in the route string, with the same key, argument
        // and result type.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.sendSgSendgoods");
        pmap.putParamToJson("sgOccontract", sgOccontract);
        return htmlIBaseService.getForList(pmap,SgSendgoodsDomain.class);
    }


    public SgOccontractDomain getOccontractByBillCode(String tenantCode,String contractBillcode){
        // The reply is cast to SgOccontractDomain, not the ReDomain type that getOccontractByCode
        // returns.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractByBillCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractBillcode", contractBillcode);
        return (SgOccontractDomain) htmlIBaseService.senReObject(pmap,SgOccontractDomain.class);
    }



    public SgOccontractGoodsReDomain getOccontractGoods(Integer contractGoodsId){
        // Fetches goods by numeric id.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractGoods");
        pmap.putParam("contractGoodsId", contractGoodsId);
        return (SgOccontractGoodsReDomain) htmlIBaseService.senReObject(pmap,SgOccontractGoodsReDomain.class);
    }

    public SupQueryResult<SgOccontractSettlReDomain> queryOccontractSettlPage(Map<String,Object> map){
        // Settlement paging: the filter map goes as JSON and the rows decode as
        // SgOccontractSettlReDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.queryOccontractSettlPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,SgOccontractSettlReDomain.class);
    }


    public HtmlJsonReBean updateOccontractproState(Integer contractproId, Integer dataState, Integer oldDataState,Map<String,Object> map){
        // Id-based pro state change, using the same four-argument pattern as the other state
        // updates.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractproState");
        pmap.putParam("contractproId", contractproId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }



    public SgOccontractproReDomain getOccontractpro(Integer contractproId){
        // Fetches a pro record by numeric id.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.getOccontractpro");
        pmap.putParam("contractproId", contractproId);
        return (SgOccontractproReDomain) htmlIBaseService.senReObject(pmap,SgOccontractproReDomain.class);
    }

    public HtmlJsonReBean deleteOccontractSettl(Integer contractSettlId){
        // Deletes a settlement by numeric id.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractSettl");
        pmap.putParam("contractSettlId", contractSettlId);
        return htmlIBaseService.sendMesReBean(pmap);

    }


    public HtmlJsonReBean deleteOccontractGoods(Integer contractGoodsId){
        // Deletes goods by numeric id.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractGoods");
        pmap.putParam("contractGoodsId", contractGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean deleteOccontractSettlByCode(String tenantCode,String contractSettlBillcode){
        // Deletes a settlement by tenant and settlement bill code.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSettlBillcode", contractSettlBillcode);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean saveOccontractSettlBatch(List<SgOccontractSettlDomain> sgOccontractSettlDomainList){
        // Batch save for settlements as one JSON list.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractSettlBatch");
        pmap.putParamToJson("sgOccontractSettlDomainList", sgOccontractSettlDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean saveOccontractpro(SgOccontractproDomain sgOccontractproDomain){
        // Single pro save, paired with saveOccontractproBatch.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractpro");
        pmap.putParamToJson("sgOccontractproDomain", sgOccontractproDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }



    public HtmlJsonReBean deleteOccontractByCode(String tenantCode, String contractBillcode){
        // Deletes a contract by tenant and bill code instead of id.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractBillcode", contractBillcode);
        return htmlIBaseService.sendMesReBean(pmap);

    }






    public HtmlJsonReBean updateOccontractGoodsState(Integer contractGoodsId, Integer dataState, Integer oldDataState,Map<String,Object> map){
        // Id-based goods state change, the counterpart of updateOccontractGoodsStateByCode.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractGoodsState");
        pmap.putParam("contractGoodsId", contractGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean saveOccontractSettl(SgOccontractSettlDomain sgOccontractSettlDomain){
        // Single settlement save, paired with saveOccontractSettlBatch.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.saveOccontractSettl");
        pmap.putParamToJson("sgOccontractSettlDomain", sgOccontractSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }


    public HtmlJsonReBean updateOccontractSettl(SgOccontractSettlDomain sgOccontractSettlDomain){
        // Update and save for settlements send the same key and differ only in route.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractSettl");
        pmap.putParamToJson("sgOccontractSettlDomain", sgOccontractSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }



    public SupQueryResult<SgOccontractproReDomain> queryOccontractproPage(Map<String,Object> map){
        // Pro paging: the rows decode as SgOccontractproReDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.queryOccontractproPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,SgOccontractproReDomain.class);
    }

    public HtmlJsonReBean deleteOccontractGoodsByCode(String tenantCode,String contractGoodsCode){
        // Deletes goods by tenant and goods code.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractGoodsCode", contractGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);

    }


    public HtmlJsonReBean updateOccontractpro(SgOccontractproDomain sgOccontractproDomain){
        // Update and save for pro records share the key sgOccontractproDomain.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.updateOccontractpro");
        pmap.putParamToJson("sgOccontractproDomain", sgOccontractproDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean deleteOccontractproByCode(String tenantCode,String contractproBillcode){
        // Deletes a pro record by tenant and pro bill code.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.deleteOccontractproByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractproBillcode", contractproBillcode);
        return htmlIBaseService.sendMesReBean(pmap);

    }


    public SupQueryResult<SgOccontractReDomain> queryOccontractReDomainPage(Map<String,Object> map){
        // The route literal querySgOcontractPageReDomain does not follow the method name, so
        // search by the literal when tracing this call. Rows decode as SgOccontractReDomain, as in
        // queryOccontractPage.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.querySgOcontractPageReDomain");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,SgOccontractReDomain.class);
    }


    public SupQueryResult<SgOccontractReDomain> queryOcGoodsOncontractReDomainPage(Map<String,Object> map){
        // The route literal querySgGoodsOrOcontractPageReDomain also differs from the method name.
        // The result type is the same contract page as the two queries above.
        PostParamMap pmap = new PostParamMap("sg.sgOccontract.querySgGoodsOrOcontractPageReDomain");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,SgOccontractReDomain.class);
    }












}
