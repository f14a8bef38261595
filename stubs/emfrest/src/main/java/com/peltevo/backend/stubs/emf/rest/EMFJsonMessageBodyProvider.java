/*
 * Stand-in for Gecko's EMF JSON for JAX-RS: a JAX-RS whiteboard extension that reads and writes EMF objects as
 * JSON on emfjson-jackson, for every application with the property emf=true.
 */
package com.peltevo.backend.stubs.emf.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.stream.Collectors;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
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
import org.gecko.emf.osgi.json.annotation.RequireEMFJson;
import org.gecko.emf.osgi.rest.jaxrs.annotation.RequireEMFMessageBodyReaderWriter;
import org.gecko.emf.osgi.rest.jaxrs.annotation.ValidateContent;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.RootElement;
import org.osgi.annotation.bundle.Capability;
import org.osgi.namespace.implementation.ImplementationNamespace;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationSelect;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtension;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsMediaType;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A body's root EClass comes from the parameter's {@link RootElement}; the resource method's {@link EMFJSONConfig}
 * gives the date format and whether default values are written; a body marked {@link ValidateContent} that the
 * EMF validation finds in error is refused with 400 and the diagnostic's messages.
 */
@Capability(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = RequireEMFJson.NAME, version = "1.0")
@Capability(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = RequireEMFMessageBodyReaderWriter.NAME, version = "1.0")
@Component(name = "EMFJsonMessageBodyProvider", service = {MessageBodyReader.class, MessageBodyWriter.class})
@JaxrsExtension
@JaxrsName("EMFJsonMessageBodyProvider")
@JaxrsApplicationSelect("(emf=true)")
@JaxrsMediaType(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class EMFJsonMessageBodyProvider implements MessageBodyReader<EObject>, MessageBodyWriter<EObject> {

	@Reference
	private ResourceSetFactory resourceSetFactory;

	@Context
	private ResourceInfo resourceInfo;

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public EObject readFrom(Class<EObject> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException {
		ResourceSet resourceSet = resourceSetFactory.createResourceSet();
		RootElement root = find(annotations, RootElement.class);
		EClass rootClass = root == null ? null : (EClass) resourceSet.getEObject(URI.createURI(root.rootClassUri()), false);
		if (root != null && rootClass == null) {
			throw new BadRequestException("Unknown root class " + root.rootClassUri());
		}
		EObject eObject = mapper(config(annotations)).reader()
				.withAttribute(EMFContext.Attributes.RESOURCE_SET, resourceSet)
				.withAttribute(EMFContext.Attributes.ROOT_ELEMENT, rootClass)
				.forType(EObject.class).readValue(entityStream);
		if (find(annotations, ValidateContent.class) != null) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(eObject);
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				throw new BadRequestException(diagnostic.getChildren().stream().map(Diagnostic::getMessage)
						.collect(Collectors.joining("; ")));
			}
		}
		return eObject;
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(EObject eObject, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
		mapper(config(annotations)).writeValue(entityStream, eObject);
	}

	private ObjectMapper mapper(EMFJSONConfig config) {
		EMFModule module = new EMFModule();
		ObjectMapper mapper = new ObjectMapper();
		if (config != null) {
			module.configure(EMFModule.Feature.OPTION_SERIALIZE_DEFAULT_VALUE, config.serializeDefaultValues());
			if (!config.dateFormat().isEmpty()) {
				mapper.setDateFormat(new SimpleDateFormat(config.dateFormat()));
			}
		}
		return mapper.registerModule(module);
	}

	/** The resource method's configuration, or one among the given annotations. */
	private EMFJSONConfig config(Annotation[] annotations) {
		EMFJSONConfig config = find(annotations, EMFJSONConfig.class);
		if (config == null && resourceInfo != null && resourceInfo.getResourceMethod() != null) {
			config = resourceInfo.getResourceMethod().getAnnotation(EMFJSONConfig.class);
		}
		return config;
	}

	private static <A extends Annotation> A find(Annotation[] annotations, Class<A> type) {
		for (Annotation annotation : annotations) {
			if (type.isInstance(annotation)) {
				return type.cast(annotation);
			}
		}
		return null;
	}
}
