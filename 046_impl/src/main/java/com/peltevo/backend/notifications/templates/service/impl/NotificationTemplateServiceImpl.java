package com.peltevo.backend.notifications.templates.service.impl;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationType;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplate;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplateService;
import com.samskivert.mustache.Mustache;
import com.samskivert.mustache.Template;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.javatuples.Pair;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * As a singleton, one template cache is shared by all callers.
 */
@Component(name = "NotificationTemplateService", scope = ServiceScope.SINGLETON)
public class NotificationTemplateServiceImpl implements NotificationTemplateService {

	/**
	 * This is a bundle manifest header that names the directory of the message template files
	 * inside this bundle.
	 */
	static final String NOTIFICATION_TEMPLATES_HEADER = "X-Notification-Templates";
	static final String NOTIFICATION_TEMPLATES_EXTENSION = "mustache";

	private final Map<Pair<String, String>, Pair<Template, Template>> templateCache = new ConcurrentHashMap<>();

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	private Mustache.Compiler mustacheCompiler = Mustache.compiler().defaultValue("N/A"); // If a value can not be
																							// found from data context,
																							// return "N/A"

	private String notificationTemplatesPath;

	@Deprecated
	private static final String MAINTENANCE_MSG = "Dear User, \n A scheduled maintenance is foreseen for <DATE_OF_MAINTENANCE>.\n"
			+ " The app could be temporarily unavailable for that time. We apologize for the inconvenience.\n \n"
			+ " Your PelteVo Team";

	@Deprecated
	private static final String TOURNAMENT_MSG = "Dear User, \n We are thrilled to announce the upcoming "
			+ "tournament <TOURNAMENT_NAME>, which will take "
			+ "place in <TOURNAMENT_PLACE> on <TOURNAMENT_DATE>.\n For further information, "
			+ "please visit the site <TORUNAMENT_SITE>. \n \n Your PelteVo Team";

	@Deprecated
	private static final String WELCOME_MSG = "Welcome to the PelteVo!";

	@Activate
	public void activate() {
		notificationTemplatesPath = getNotificationTemplatesPath(FrameworkUtil.getBundle(getClass()).getBundleContext());
	}

	@Override
	public Notification getNotificationByTemplate(NotificationTemplate notificationTemplate,
			Map<String, String> data, Optional<Locale> localeOptional) {

		// An empty Optional falls back to the JVM default locale, so the cache key and the file
		// name depend on the host setting.
		Locale locale = getLocale(localeOptional);

		Pair<Template, Template> titleMessageTemplates = loadTitleMessageTemplates(notificationTemplate, locale);

		// Value0 of the pair is the title and value1 is the message.
		Notification notification = createSystemNotification(notificationTemplate.getLabel(),
				substituteVariables(titleMessageTemplates.getValue0(), data),
				substituteVariables(titleMessageTemplates.getValue1(), data));

		return notification;
	}

	/**
	 * Determines the locale to use for notification templates.
	 * <ul>
	 * <li>if a specific locale is provided it is returned</li>
	 * <li>default JVM locale will be returned otherwise</li>
	 * </ul>
	 * 
	 * @param locale
	 * @return locale to use
	 */
	private Locale getLocale(Optional<Locale> locale) {
		if (locale.isPresent()) {
			return locale.get();
		}
		return Locale.getDefault();
	}

	/**
	 * Loads and compiles a set of Mustache templates for notification components
	 * (title, message) with a
	 * given locale.
	 *
	 * @param notificationTemplate
	 *            - notification template
	 * @param locale
	 *            - locale
	 * @return notification components' templates (title, message)
	 */
	private Pair<Template, Template> loadTitleMessageTemplates(NotificationTemplate notificationTemplate,
			Locale locale) {

		String normalizedLocale = getNormalizedLocale(locale);
		String notificationTemplateName = notificationTemplate.name();

		// The key is the language tag plus the enum name, so Locale.GERMANY with a constant named
		// WELCOME keys as ("de-DE", "WELCOME").
		Pair<String, String> templateCacheKey = Pair.with(normalizedLocale, notificationTemplateName);

		// Check, compile and put run under one lock so each locale and template pair is compiled
		// once, since containsKey followed by put on the ConcurrentHashMap is not atomic on its
		// own.
		synchronized (templateCache) {
			if (templateCache.containsKey(templateCacheKey)) {
				return templateCache.get(templateCacheKey);
			}

			Template titleTemplate = compileTitleTemplate(notificationTemplate.getTitle());

			// For that same pair the message file is "welcome.de-DE.mustache" under the header
			// path. Only a locale with a file of its own can be found, with no fallback to a
			// broader tag.
			Path messageTemplateFilePath = constructTemplateFilePath(
					constructTemplateFileName(notificationTemplate, locale));

			Template messageTemplate = compileMessageTemplate(messageTemplateFilePath);

			// When either template fails, nothing is cached, so a later call for the same key
			// tries to compile again.
			if (titleTemplate == null || messageTemplate == null) {
				throw new IllegalStateException("Notification template " + notificationTemplateName
						+ " could not be loaded for locale " + normalizedLocale);
			}

			Pair<Template, Template> titleMessageTemplates = Pair.with(titleTemplate, messageTemplate);

			templateCache.put(templateCacheKey, titleMessageTemplates);

			return titleMessageTemplates;
		}

	}

	/**
	 * The data map is the Mustache context. Names missing from it render as "N/A" from the
	 * compiler default.
	 */
	private String substituteVariables(Template template, Map<String, String> data) {
		return template.execute(data);
	}

	private Notification createSystemNotification(String label, String title, String message) {
		Notification notification = PlayerApiFactory.eINSTANCE.createNotification();
		notification.setLabel(label);
		notification.setType(NotificationType.SYSTEM_CREATED);
		notification.setTitle(title);
		notification.setMessage(message);
		return notification;
	}

	/**
	 * Retrieves custom bundle header {@link #NOTIFICATION_TEMPLATES_HEADER}, i.e.
	 * path to notification templates.
	 *
	 * @param ctx
	 *            - bundle context
	 *
	 * @return path to notification templates
	 *
	 * @throws IllegalStateException
	 *             - if header is not defined
	 */
	private String getNotificationTemplatesPath(BundleContext ctx) {
		boolean isDefined = Collections.list(ctx.getBundle().getHeaders().keys()).stream()
				.anyMatch(key -> NOTIFICATION_TEMPLATES_HEADER.equalsIgnoreCase(key));

		// Throwing here makes activation fail, so the component never serves requests without a
		// templates path.
		if (!isDefined) {
			throw new IllegalStateException("Notification templates path must be defined!");

		}
		// get can use the exact-case name even though the check above ignores case, because OSGi
		// documents the headers dictionary as having case-insensitive keys.
		String notificationTemplatesPath = (String) ctx.getBundle().getHeaders().get(NOTIFICATION_TEMPLATES_HEADER);
		return notificationTemplatesPath;
	}

	/**
	 * Compiles a Mustache title template.
	 *
	 * @param titleTemplate
	 *            - title template string
	 *
	 * @return compiled title template
	 *
	 * @see Template
	 */
	private Template compileTitleTemplate(String titleTemplate) {
		return mustacheCompiler.compile(titleTemplate);
	}

	/**
	 * Compiles a Mustache message template.
	 *
	 * @param messageTemplateFilePath
	 *            - path to message template file
	 *
	 * @return compiled message template, or null if it could not be read
	 */
	private Template compileMessageTemplate(Path messageTemplateFilePath) {
		Template messageTemplate = null;
		// The reader uses the platform default charset. An IOException is logged and leaves
		// messageTemplate null.
		URL templateEntry = FrameworkUtil.getBundle(getClass())
				.getEntry(messageTemplateFilePath.toString().replace('\\', '/'));
		if (templateEntry == null) {
			logger.error("Message template {} not found", messageTemplateFilePath);
			return null;
		}
		try (InputStreamReader isr = new InputStreamReader(templateEntry.openStream())) {

			messageTemplate = mustacheCompiler.compile(isr);

		} catch (IOException e) {
			logger.error("Message template {} could not be read", messageTemplateFilePath, e);
		}

		return messageTemplate;
	}

	private String getNormalizedLocale(Locale locale) {
		return locale.toLanguageTag();
	}

	/**
	 * Constructs template file name based on notification template type and locale.
	 *
	 * @param notificationTemplate
	 *            - notification template type
	 * @param locale
	 *            - locale
	 *
	 * @return template file name
	 */
	private String constructTemplateFileName(NotificationTemplate notificationTemplate, Locale locale) {
		String normalizedLocale = getNormalizedLocale(locale);

		StringBuilder sb = new StringBuilder();
		sb.append(notificationTemplate.name().toLowerCase());
		sb.append(".");
		sb.append(normalizedLocale);
		sb.append(".");
		sb.append(NOTIFICATION_TEMPLATES_EXTENSION);

		return sb.toString();
	}

	/**
	 * Constructs path to message template file.
	 *
	 * @param templateFileName
	 *            - template file name
	 *
	 * @return path to message template file
	 */
	private Path constructTemplateFilePath(String templateFileName) {
		return Paths.get(notificationTemplatesPath, templateFileName);
	}

	@Deprecated
	@Override
	public Notification getNotificationByTemplate(String templateName) {
		Notification notification = PlayerApiFactory.eINSTANCE.createNotification();
		notification.setType(NotificationType.SYSTEM_CREATED);
		// Only this variant assigns an id. The template-based variant leaves the id unset.
		notification.setId(UUID.randomUUID().toString());
		// Names must match exactly and case-sensitively. Any other name throws, and a null name
		// throws a NullPointerException from the switch.
		switch (templateName) {
		case "Welcome Message":
			notification.setMessage(WELCOME_MSG);
			break;
		case "Tournament Announcement":
			notification.setMessage(TOURNAMENT_MSG);
			break;
		case "Scheduled Maintenance":
			notification.setMessage(MAINTENANCE_MSG);
			break;
		default:
			throw new IllegalArgumentException("Current Notification template " + templateName + " is not yet supported!");
		}
		return notification;
	}

}
