/*
 * Stand-in for Gecko EMF REST's JSON message body reader and writer: a JAX-RS whiteboard extension of every
 * application with emf=true that writes EObjects as JSON and reads a JSON body into the EClass named by the
 * parameter's @RootElement, both with emfjson-jackson and as the method's @EMFJSONConfig says.
 */
package com.peltevo.backend.stubs.emf.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.emfjson.jackson.databind.EMFContext;
import org.emfjson.jackson.module.EMFModule;
import org.gecko.emf.osgi.ResourceSetFactory;
import org.gecko.emf.osgi.rest.jaxrs.annotation.ValidateContent;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.RootElement;
import org.osgi.annotation.bundle.Capability;
import org.osgi.namespace.implementation.ImplementationNamespace;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationSelect;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtension;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

@Capability(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = "emf.json", version = "1.0")
@Capability(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = "emf.jaxrs.messagebodyreaderwriter", version = "1.0")
// one instance per application: its @Context ResourceInfo belongs to that application
@Component(name = "EMFJsonMessageBodyReaderWriter", service = {MessageBodyReader.class, MessageBodyWriter.class}, scope = ServiceScope.PROTOTYPE)
@JaxrsExtension
@JaxrsName("EMFJsonMessageBodyReaderWriter")
@JaxrsApplicationSelect("(emf=true)")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class EMFJsonMessageBodyReaderWriter implements MessageBodyReader<EObject>, MessageBodyWriter<EObject> {

	@Reference
	private ResourceSetFactory resourceSetFactory;

	@Context
	private ResourceInfo resourceInfo;

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(EObject object, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
		mapper(config(annotations)).writeValue(entityStream, object);
	}

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public EObject readFrom(Class<EObject> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException {
		ResourceSet resourceSet = resourceSetFactory.createResourceSet();
		RootElement root = find(annotations, RootElement.class);
		EObject eClass = root == null ? null : resourceSet.getEObject(URI.createURI(root.rootClassUri()), true);
		EObject result;
		try {
			result = mapper(config(null)).reader()
					.withAttribute(EMFContext.Attributes.RESOURCE_SET, resourceSet)
					.withAttribute(EMFContext.Attributes.ROOT_ELEMENT, eClass instanceof EClass ? eClass : null)
					.forType(type).readValue(entityStream);
		} catch (JsonProcessingException e) {
			throw new BadRequestException(badRequest("Invalid JSON content: " + e.getOriginalMessage()));
		}
		if (result == null || !type.isInstance(result)) {
			throw new BadRequestException(badRequest("A JSON object of type " + type.getSimpleName() + " is required"));
		}
		if (find(annotations, ValidateContent.class) != null) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(result);
			if (diagnostic.getSeverity() >= Diagnostic.ERROR) {
				throw new BadRequestException(badRequest(diagnostic.getChildren().isEmpty() ? diagnostic.getMessage()
						: diagnostic.getChildren().get(0).getMessage()));
			}
		}
		return result;
	}

	/** The configuration among the given annotations, else the resource method's, else the defaults (null). */
	private EMFJSONConfig config(Annotation[] annotations) {
		EMFJSONConfig config = find(annotations, EMFJSONConfig.class);
		Method method = config != null || resourceInfo == null ? null : resourceInfo.getResourceMethod();
		if (method != null) {
			config = method.getAnnotation(EMFJSONConfig.class);
			if (config == null) {
				config = resourceInfo.getResourceClass().getAnnotation(EMFJSONConfig.class);
			}
		}
		return config;
	}

	private static ObjectMapper mapper(EMFJSONConfig config) {
		EMFModule module = new EMFModule();
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET);
		mapper.disable(JsonParser.Feature.AUTO_CLOSE_SOURCE);
		mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		if (config != null) {
			module.configure(EMFModule.Feature.OPTION_SERIALIZE_DEFAULT_VALUE, config.serializeDefaultValues());
			mapper.setDateFormat(new SimpleDateFormat(config.dateFormat()));
		}
		mapper.registerModule(module);
		return mapper;
	}

	private static Response badRequest(String message) {
		return Response.status(Response.Status.BAD_REQUEST).type(MediaType.TEXT_PLAIN).entity(message).build();
	}

	private static <A extends Annotation> A find(Annotation[] annotations, Class<A> type) {
		if (annotations != null) {
			for (Annotation annotation : annotations) {
				if (type.isInstance(annotation)) {
					return type.cast(annotation);
				}
			}
		}
		return null;
	}
}
