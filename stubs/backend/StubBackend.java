/*
 * 平台后端服务（rs、sg 等）的替身：本机上的小 HTTP 服务，在内存中保存各种记录。
 * Stand-in for the platform's back-end services behind the API codes. It is not the platform's code:
 * a small HTTP server on this machine that keeps every kind of record in memory.
 * Wire: POST /<API code> with form fields; a 2xx answer carries JSON, a refusal is a 400 with its message.
 * API code <system>.<service>.<verb><Kind><ending>, e.g. rs.rsChannelgoodsFile.savechannelgoodsFile: kind channelgoodsFile;
 * and the sg contract calls of SgOccontractService (send numbers, send goods plain or by rule, the contract pool).
 * Start: java -cp target/qj-bff.jar -Dloader.main=backend.StubBackend org.springframework.boot.loader.PropertiesLauncher [port]
 */
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StubBackend {

	private static final Pattern CALL = Pattern.compile("(save|update|get|delete|query)(\\w+?)(Batch|StateByCode|State|ByCode|Page)?");

	/** sg 的种类的 id 字段；其它种类为种类名加 Id */
	private static final Map<String, String> SG_IDS = Map.of("occontract", "contractId", "occontractgoods", "contractGoodsId",
			"occontractsettl", "contractSettlId", "occontractpro", "contractproId");

	/** sg 的调用的别名 */
	private static final Map<String, String> ALIASES = Map.of("getOccontractByBillCode", "getOccontractByCode",
			"sendUpdateOccontractState", "updateOccontractState", "sendUpdateOccontractStateByCode", "updateOccontractStateByCode",
			"querySgOcontractPageReDomain", "queryOccontractPage");

	private static final String CONTRACT = "Occontract", GOODS = "OccontractGoods", SENDGOODS = "Sendgoods";

	/** 参数中不是记录字段的 */
	private static final Set<String> NOT_FIELDS = Set.of("dataState", "oldDataState", "map");

	private final ObjectMapper mapper = new ObjectMapper();

	/** 种类（小写）→ 按保存顺序的记录 */
	private final Map<String, List<Map<String, Object>>> store = new HashMap<>();

	private int lastId;

	public static HttpServer start(int port) throws IOException {
		StubBackend backend = new StubBackend();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", backend::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
			}
		}
		String path = exchange.getRequestURI().getPath();
		int status = 200;
		byte[] body;
		try {
			Object answer = call(path.substring(path.lastIndexOf('.') + 1), params);
			body = null == answer ? new byte[0] : mapper.writeValueAsBytes(answer);
		} catch (RuntimeException e) {
			status = 400;
			body = (e instanceof Refused ? e.getMessage() : e.toString()).getBytes(UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", (status == 200 ? "application/json" : "text/plain") + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	/** sg 合同的调用，其它调用见 crud */
	@SuppressWarnings("unchecked")
	private Object call(String method, Map<String, String> p) throws IOException {
		method = ALIASES.getOrDefault(method, method);
		switch (method) {
		case "saveSgOccontractPool":
			return save(CONTRACT, (Map<String, Object>) single(p));
		case "saveSgOccontract":
			Object billcode = save(CONTRACT, (Map<String, Object>) single(p)).get("contractBillcode");
			return ofContract(GOODS, billcode).stream().map(this::sendNumRow).collect(Collectors.toList());
		case "updateSendNum":
			List<Map<String, Object>> beans = (List<Map<String, Object>>) single(p);
			List<Map<String, Object>> goods = beans.stream()
					.map(b -> one(GOODS, Map.of("contractGoodsCode", String.valueOf(b.get("contractGoodsCode"))))).collect(Collectors.toList());
			for (int i = 0; i < beans.size(); i++) {
				goods.get(i).put("goodsSendNum", number(goods.get(i).getOrDefault("goodsSendNum", 0)).add(number(beans.get(i).get("goodsSendNum"))));
			}
			return goods.stream().map(this::sendNumRow).collect(Collectors.toList());
		case "sendSgSendgoods":
		case "sendSgSendgoodsByRule":
			Map<String, Object> contract = one(CONTRACT, (Map<String, Object>) single(p));
			// the stand-in's rule: a send-goods record for each goods of the contract; the plain send makes one for the contract
			for (Map<String, Object> line : method.endsWith("ByRule") ? ofContract(GOODS, contract.get("contractBillcode")) : List.of(contract)) {
				Map<String, Object> sendgoods = new HashMap<>();
				sendgoods.put("contractBillcode", contract.get("contractBillcode"));
				sendgoods.put("tenantCode", contract.get("tenantCode"));
				sendgoods.put("contractGoodsCode", line.get("contractGoodsCode"));
				save(SENDGOODS, sendgoods).put("sendgoodsCode", "SG" + sendgoods.get(idField(SENDGOODS)));
			}
			return ofContract(SENDGOODS, contract.get("contractBillcode"));
		case "sendUpdateSgOccontractDateState":
			Map<String, Object> domain = (Map<String, Object>) single(p);
			Map<String, Object> dated = one(CONTRACT, domain);
			dated.put("dataState", domain.get("dataState"));
			return dated;
		case "querySgGoodsOrOcontractPageReDomain":
			Map<String, Object> map = map(p);
			Set<String> fields = fields(records(CONTRACT), records(GOODS));
			List<Map<String, Object>> own = filter(records(CONTRACT), map, fields);
			Set<String> viaGoods = filter(records(GOODS), map, fields).stream()
					.map(g -> String.valueOf(g.get("contractBillcode"))).collect(Collectors.toSet());
			return page(records(CONTRACT).stream().filter(c -> own.contains(c) || viaGoods.contains(String.valueOf(c.get("contractBillcode"))))
					.collect(Collectors.toList()), map);
		default:
			return crud(method, p);
		}
	}

	/** 各种类都有的调用：保存、批量保存、更新、取得、删除、分页查询、状态变更 */
	@SuppressWarnings("unchecked")
	private Object crud(String method, Map<String, String> p) throws IOException {
		Matcher m = CALL.matcher(method);
		if (!m.matches()) {
			throw new Refused("no call " + method);
		}
		String kind = m.group(2);
		List<Map<String, Object>> records = records(kind);
		switch (m.group(1) + (null == m.group(3) ? "" : m.group(3))) {
		case "save":
			return save(kind, (Map<String, Object>) single(p)).get(idField(kind));
		case "saveBatch":
			return ((List<Map<String, Object>>) single(p)).stream().map(d -> save(kind, d).get(idField(kind))).collect(Collectors.toList());
		case "update":
			Map<String, Object> domain = (Map<String, Object>) single(p);
			Map<String, Object> record = one(kind, Map.of(idField(kind), String.valueOf(domain.get(idField(kind)))));
			record.putAll(domain);
			return record;
		case "get":
		case "getByCode":
			return find(kind, p).orElse(null);
		case "delete":
		case "deleteByCode":
			records.remove(one(kind, p));
			return null;
		case "queryPage":
			Map<String, Object> map = map(p);
			return page(filter(records, map, fields(records)), map);
		case "updateState":
		case "updateStateByCode":
			Map<String, Object> changed = one(kind, p);
			if (!String.valueOf(changed.get("dataState")).equals(String.valueOf(p.get("oldDataState")))) {
				throw new Refused(kind + " dataState is " + changed.get("dataState") + ", not oldDataState " + p.get("oldDataState"));
			}
			changed.put("dataState", parse(p.get("dataState")));
			changed.putAll(map(p));
			return changed;
		default:
			throw new Refused("no call " + method);
		}
	}

	private String idField(String kind) {
		return SG_IDS.getOrDefault(kind.toLowerCase(), Character.toLowerCase(kind.charAt(0)) + kind.substring(1) + "Id");
	}

	private List<Map<String, Object>> records(String kind) {
		return store.computeIfAbsent(kind.toLowerCase(), k -> new ArrayList<>());
	}

	private Map<String, Object> save(String kind, Map<String, Object> domain) {
		domain.put(idField(kind), ++lastId);
		records(kind).add(domain);
		return domain;
	}

	/** 与参数中每个记录字段（id，或租户与代码）都相符的那条记录；没有这样的参数时没有记录 */
	private Optional<Map<String, Object>> find(String kind, Map<String, ?> p) {
		Map<String, Object> keys = new HashMap<>(p);
		keys.keySet().removeAll(NOT_FIELDS);
		return records(kind).stream().filter(r -> !keys.isEmpty() && matches(r, keys, false)).findFirst();
	}

	/** 同 find，没有则拒绝 */
	private Map<String, Object> one(String kind, Map<String, ?> p) {
		return find(kind, p).orElseThrow(() -> new Refused("no " + kind + " with " + p));
	}

	private boolean matches(Map<String, Object> record, Map<String, ?> p, boolean fuzzy) {
		return p.entrySet().stream().allMatch(e -> {
			Object value = record.get(e.getKey());
			String wanted = String.valueOf(e.getValue());
			return fuzzy && value instanceof String ? ((String) value).contains(wanted) : String.valueOf(value).equals(wanted);
		});
	}

	/** 与 map 中每个记录字段（fields 之一）相符的记录 */
	private List<Map<String, Object>> filter(List<Map<String, Object>> records, Map<String, Object> map, Set<String> fields) {
		Map<String, Object> filter = new HashMap<>(map);
		filter.keySet().retainAll(fields);
		boolean fuzzy = "true".equals(String.valueOf(map.get("fuzzy")));
		return records.stream().filter(r -> matches(r, filter, fuzzy)).collect(Collectors.toList());
	}

	@SafeVarargs
	private static Set<String> fields(List<Map<String, Object>>... kinds) {
		Set<String> fields = new HashSet<>();
		for (List<Map<String, Object>> records : kinds) {
			records.forEach(r -> fields.addAll(r.keySet()));
		}
		return fields;
	}

	/** 按 map 的 page、rows 分页（没有时全部），带全部的总数 */
	private Map<String, Object> page(List<Map<String, Object>> found, Map<String, Object> map) {
		int rows = null == map.get("rows") ? Math.max(found.size(), 1) : Integer.parseInt(String.valueOf(map.get("rows")));
		int from = null == map.get("page") ? 0 : (Integer.parseInt(String.valueOf(map.get("page"))) - 1) * rows;
		Map<String, Object> page = new LinkedHashMap<>();
		page.put("total", found.size());
		page.put("list", found.subList(Math.min(from, found.size()), Math.min(from + rows, found.size())));
		return page;
	}

	/** 该合同单据号的记录 */
	private List<Map<String, Object>> ofContract(String kind, Object contractBillcode) {
		return filter(records(kind), Map.of("contractBillcode", String.valueOf(contractBillcode)), Set.of("contractBillcode"));
	}

	/** 合同商品的发货数据行 */
	private Map<String, Object> sendNumRow(Map<String, Object> goods) {
		Map<String, Object> row = new HashMap<>();
		for (String field : List.of("contractBillcode", "contractGoodsCode", "goodsSendNum")) {
			row.put(field, goods.get(field));
		}
		return row;
	}

	private static BigDecimal number(Object value) {
		return new BigDecimal(String.valueOf(value));
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> map(Map<String, String> p) throws IOException {
		Map<String, Object> map = (Map<String, Object>) parse(p.get("map"));
		return null == map ? new HashMap<>() : map;
	}

	/** 唯一参数的 JSON */
	private Object single(Map<String, String> p) throws IOException {
		return parse(p.values().iterator().next());
	}

	private Object parse(String json) throws IOException {
		return null == json ? null : mapper.readValue(json, Object.class);
	}

	private static class Refused extends RuntimeException {
		private static final long serialVersionUID = 1L;

		Refused(String message) {
			super(message);
		}
	}
}
