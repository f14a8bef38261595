/*
 * Part of the stand-in for Firebase Remote Config: the server side, which holds each project's published template
 * in memory, as JSON in the form of the Remote Config REST API ("conditions", "parameters", "parameterGroups";
 * a value is {"value": "..."}). A project starts from the template in the file that the system property
 * firebase.remoteconfig.template names, or from an empty one. Each publish is checked (the ETag it was fetched
 * with must be the current one; each conditional value must name a condition of the template), gets the next
 * version and is logged.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.ErrorCode;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class TemplateStore {

	static final String TEMPLATE_PROPERTY = "firebase.remoteconfig.template";

	private static final Logger LOGGER = LoggerFactory.getLogger(TemplateStore.class);

	private static final Map<String, JsonObject> TEMPLATES = new HashMap<>();
	private static final Map<String, Integer> VERSIONS = new HashMap<>();

	private TemplateStore() {
	}

	static synchronized Template fetch(String projectId) {
		return fromJson(stored(projectId), projectId);
	}

	static synchronized Template publish(String projectId, Template template) throws FirebaseRemoteConfigException {
		stored(projectId);
		if (!etag(projectId).equals(template.getETag())) {
			throw new FirebaseRemoteConfigException(ErrorCode.FAILED_PRECONDITION,
					"The template was published again since it was fetched (ETag " + template.getETag() + ")", 412);
		}
		// Only the ETag and the condition names are checked here; Firebase's service also rejects
		// a template whose condition expressions it can't parse.
		Set<String> conditions = template.getConditions().stream().map(Condition::getName).collect(Collectors.toSet());
		Map<String, Parameter> all = new HashMap<>(template.getParameters());
		template.getParameterGroups().values().forEach(g -> all.putAll(g.getParameters()));
		for (Map.Entry<String, Parameter> parameter : all.entrySet()) {
			for (String condition : parameter.getValue().getConditionalValues().keySet()) {
				if (!conditions.contains(condition)) {
					throw new FirebaseRemoteConfigException(ErrorCode.INVALID_ARGUMENT, "Parameter " + parameter.getKey()
							+ " has a value for the condition " + condition + ", which the template does not define", 400);
				}
			}
		}
		JsonObject json = toJson(template);
		// Only the latest template is kept, replacing the one before it; Firebase's service also
		// keeps earlier versions, which the SDK can list and roll back to.
		TEMPLATES.put(projectId, json);
		VERSIONS.merge(projectId, 1, Integer::sum);
		LOGGER.info("Remote Config template of {} published, version {}: {}", projectId, VERSIONS.get(projectId), json);
		return fromJson(json, projectId);
	}

	private static JsonObject stored(String projectId) {
		return TEMPLATES.computeIfAbsent(projectId, p -> {
			String file = System.getProperty(TEMPLATE_PROPERTY);
			if (file == null) {
				VERSIONS.put(p, 0);
				return new JsonObject();
			}
			VERSIONS.put(p, 1);
			try (Reader reader = Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	private static String etag(String projectId) {
		return "etag-" + projectId + "-" + VERSIONS.get(projectId);
	}

	private static Template fromJson(JsonObject json, String projectId) {
		Template template = new Template(etag(projectId), new Version(String.valueOf(VERSIONS.get(projectId))));
		if (json.has("conditions")) {
			for (JsonElement c : json.getAsJsonArray("conditions")) {
				JsonObject condition = c.getAsJsonObject();
				template.getConditions().add(new Condition(condition.get("name").getAsString(), condition.get("expression").getAsString()));
			}
		}
		template.getParameters().putAll(parametersFromJson(json));
		if (json.has("parameterGroups")) {
			for (Map.Entry<String, JsonElement> g : json.getAsJsonObject("parameterGroups").entrySet()) {
				ParameterGroup group = new ParameterGroup();
				group.getParameters().putAll(parametersFromJson(g.getValue().getAsJsonObject()));
				template.getParameterGroups().put(g.getKey(), group);
			}
		}
		return template;
	}

	private static Map<String, Parameter> parametersFromJson(JsonObject json) {
		Map<String, Parameter> parameters = new HashMap<>();
		if (json.has("parameters")) {
			for (Map.Entry<String, JsonElement> p : json.getAsJsonObject("parameters").entrySet()) {
				JsonObject value = p.getValue().getAsJsonObject();
				Parameter parameter = new Parameter();
				if (value.has("defaultValue")) {
					parameter.setDefaultValue(ParameterValue.of(value.getAsJsonObject("defaultValue").get("value").getAsString()));
				}
				if (value.has("conditionalValues")) {
					for (Map.Entry<String, JsonElement> c : value.getAsJsonObject("conditionalValues").entrySet()) {
						parameter.getConditionalValues().put(c.getKey(), ParameterValue.of(c.getValue().getAsJsonObject().get("value").getAsString()));
					}
				}
				parameters.put(p.getKey(), parameter);
			}
		}
		return parameters;
	}

	private static JsonObject toJson(Template template) {
		JsonObject json = new JsonObject();
		JsonArray conditions = new JsonArray();
		for (Condition condition : template.getConditions()) {
			JsonObject c = new JsonObject();
			c.addProperty("name", condition.getName());
			c.addProperty("expression", condition.getExpression());
			conditions.add(c);
		}
		json.add("conditions", conditions);
		json.add("parameters", parametersToJson(template.getParameters()));
		JsonObject groups = new JsonObject();
		for (Map.Entry<String, ParameterGroup> g : template.getParameterGroups().entrySet()) {
			JsonObject group = new JsonObject();
			group.add("parameters", parametersToJson(g.getValue().getParameters()));
			groups.add(g.getKey(), group);
		}
		json.add("parameterGroups", groups);
		return json;
	}

	private static JsonObject parametersToJson(Map<String, Parameter> parameters) {
		JsonObject json = new JsonObject();
		for (Map.Entry<String, Parameter> p : parameters.entrySet()) {
			JsonObject parameter = new JsonObject();
			if (p.getValue().getDefaultValue() instanceof ParameterValue.Explicit) {
				parameter.add("defaultValue", valueToJson(p.getValue().getDefaultValue()));
			}
			JsonObject conditionalValues = new JsonObject();
			p.getValue().getConditionalValues().forEach((c, v) -> conditionalValues.add(c, valueToJson(v)));
			parameter.add("conditionalValues", conditionalValues);
			json.add(p.getKey(), parameter);
		}
		return json;
	}

	private static JsonObject valueToJson(ParameterValue value) {
		JsonObject json = new JsonObject();
		json.addProperty("value", ((ParameterValue.Explicit) value).getValue());
		return json;
	}
}
