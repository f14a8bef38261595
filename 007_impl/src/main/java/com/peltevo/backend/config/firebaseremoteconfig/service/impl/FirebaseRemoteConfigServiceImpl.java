/*
 * Connects to Firebase Remote Config as an OSGi component, then reads and publishes remote
 * configuration. On activation a named FirebaseApp is built from a credentials file. Its path
 * comes from the environment variable or system property named in the component configuration. The
 * lookup and publish methods use that shared app, and it is deleted on deactivation, so activate
 * must succeed before any of them is called. Each working lookup fetches the current template,
 * walks parameter groups and parameters, and wraps the result in an Optional. Each writer fetches
 * the template, changes it in place (a parameter value or a date-based condition), publishes it,
 * and maps Remote Config errors to false.
 */
package com.peltevo.backend.config.firebaseremoteconfig.service.impl;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.remoteconfig.Condition;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.Parameter;
import com.google.firebase.remoteconfig.ParameterGroup;
import com.google.firebase.remoteconfig.ParameterValue;
import com.google.firebase.remoteconfig.Template;
import com.peltevo.backend.config.firebaseremoteconfig.service.api.FirebaseRemoteConfigService;

import java.io.FileInputStream;
import java.io.IOException;
import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.component.propertytypes.ServiceRanking;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * Because configuration is required, the component starts only once a configuration exists under
 * this PID. The high service ranking makes it win over lower-ranked providers of the same service
 * interface.
 */
@Component(
        name = "FirebaseRemoteConfigService",
        scope = ServiceScope.SINGLETON,
        configurationPolicy = ConfigurationPolicy.REQUIRE,
        configurationPid = "FirebaseRemoteConfigService"
)
@Designate(
        ocd = FirebaseRemoteConfigServiceImpl.Config.class
)
@ServiceRanking(Integer.MAX_VALUE - 500)
public class FirebaseRemoteConfigServiceImpl implements FirebaseRemoteConfigService {

    /**
     * Offset date/time format pattern, e.g. '2018-12-26T15:02:32.796+03:00'.
     */
    private final static DateTimeFormatter OFFSET_DATE_TIME_FORMATTER =
            DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    /**
     * Local date/time format pattern, e.g. '2018-12-26T15:02:32.796'.
     */
    private final static DateTimeFormatter LOCAL_DATE_TIME_FORMATTER =
            DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    /**
     * Default date/time zone ID.
     */
    private final static ZoneId DEFAULT_DATE_TIME_ZONE_ID =
            ZoneId.of("Etc/GMT");

    /**
     * Declarative Services fills this field with a Logger for this component, obtained through the
     * referenced LoggerFactory.
     */
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Kept so initializeFirebase can read the credentials variable name, project ID and
     * application name after activation.
     */
    private Config config;

    /**
     * The one app instance behind every Remote Config call here; it stays null until
     * initialization returns.
     */
    private FirebaseApp firebaseApp;

    @Activate
    public void activate(final Config config) {
        // Must be assigned before initializeFirebase runs, because that method reads every value
        // it needs from this field.
        this.config = config;
        // An IOException is logged and rethrown unchecked, so activation fails. Missing config
        // values or an unset credentials variable also throw out of activate.
        try {
            firebaseApp = initializeFirebase();
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("Exception was thrown while initializing Firebase app!");
            throw new IllegalStateException("Exception was thrown while initializing Firebase app!", e);
        }
    }

    @Deactivate
    public void deactivate() {
        // A failed initialization fails activate, so deactivate then finds nothing to delete.
        if (firebaseApp != null) {
            // Deleting the app frees its name, so a later activation can call
            // FirebaseApp.initializeApp with the same name without a name clash.
            firebaseApp.delete();
        }
    }

    /**
     * @param parameterGroupName A name of remote config parameter group.
     * @see FirebaseRemoteConfigService#getParameterGroup(String)
     */
    @Override
    public Optional<ParameterGroup> getParameterGroup(final String parameterGroupName) {
        // A null name fails here with a NullPointerException, before any remote call is made.
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
            // The template is fetched from the server on each call with no local cache, so the
            // result reflects the latest published template.
            Template template = firebaseRemoteConfig.getTemplate();

            Map<String, ParameterGroup> parameterGroups = template.getParameterGroups();
            // A missing group skips the return and falls through to the empty result after the try
            // block.
            if (parameterGroups.containsKey(parameterGroupName)) {
                return Optional.of(parameterGroups.get(parameterGroupName));
            }
        } catch (FirebaseRemoteConfigException e) {
            // After an error is logged the method still returns empty, so callers cannot tell a
            // failed fetch from a missing group.
            logger.error(e.getMessage());
            e.printStackTrace();
        }
        return Optional.empty();
    }

    /**
     * @param parameterName A name of an existing remote config parameter.
     * @see FirebaseRemoteConfigService#getParameter(String)
     */
    @Override
    public Optional<Parameter> getParameter(final String parameterName) {
        Objects.requireNonNull(parameterName, "Parameter name is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
            Template template = firebaseRemoteConfig.getTemplate();
            // Logs the version number and eTag of the template just fetched, for tracing which
            // template answered the lookup.
            logger.debug("Retrieved current active remote configuration template (version: " + template.getVersion().getVersionNumber() + "; eTag: " + template.getETag() + ")");

            Map<String, Parameter> parameters = template.getParameters();
            // Only top-level template parameters are searched, so a parameter that exists only
            // inside a parameter group gives an empty result here.
            if (!parameters.isEmpty() && parameters.containsKey(parameterName)) {
                return Optional.of(parameters.get(parameterName));
            }
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
        }
        return Optional.empty();
    }

    /**
     * @param parameterGroupName Name of the group to which the parameter belongs.
     * @param parameterName      Parameter name.
     * @see FirebaseRemoteConfigService#getParameter(String, String)
     */
    @Override
    public Optional<Parameter> getParameter(final String parameterGroupName, final String parameterName) {
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");
        Objects.requireNonNull(parameterName, "Parameter name is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
            Template template = firebaseRemoteConfig.getTemplate();

            Map<String, ParameterGroup> parameterGroups = template.getParameterGroups();
            // The group must exist and hold at least one parameter; otherwise the method falls
            // through to empty.
            if (parameterGroups.containsKey(parameterGroupName) && !parameterGroups.get(parameterGroupName).getParameters().isEmpty()) {
                Map<String, Parameter> parameterGroupParameters = parameterGroups.get(parameterGroupName).getParameters();
                if (parameterGroupParameters.containsKey(parameterName)) {
                    return Optional.of(parameterGroupParameters.get(parameterName));
                }
            }
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
        }
        return Optional.empty();
    }

    /**
     * @param parameterGroupName      Name of the group to which the parameter belongs.
     * @param parameterName           Parameter name.
     * @param conditionalValueName    Name of the condition value.
     * @see FirebaseRemoteConfigService#getBooleanParameterValue(String, String, String)
     */
    @Override
    public Optional<Boolean> getBooleanParameterValue(final String parameterGroupName,
                                                      final String parameterName,
                                                      final String conditionalValueName) {
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");
        Objects.requireNonNull(parameterName, "Parameter name is required!");
        Objects.requireNonNull(conditionalValueName, "Conditional value name is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
            Template template = firebaseRemoteConfig.getTemplate();

            Map<String, ParameterGroup> parameterGroups = template.getParameterGroups();
            if (parameterGroups.containsKey(parameterGroupName) && !parameterGroups.get(parameterGroupName).getParameters().isEmpty()) {
                Map<String, Parameter> parameterGroupParameters = parameterGroups.get(parameterGroupName).getParameters();
                if (parameterGroupParameters.containsKey(parameterName)) {
                    Parameter parameter = parameterGroupParameters.get(parameterName);
                    // A missing conditional value falls back to the default value. Example:
                    // conditional values {promo: "true"} with default "false" give true for
                    // "promo" and false for "other".
                    if (parameter.getConditionalValues().isEmpty() || !parameter.getConditionalValues().containsKey(conditionalValueName)) {
                        if (parameter.getDefaultValue() instanceof ParameterValue.Explicit) {
                            // Boolean.valueOf turns only "true", in any letter case, into true;
                            // any other text, such as "yes", becomes false. A default that is not
                            // an explicit value, such as one that uses the in-app default, gives
                            // empty.
                            return Optional.of(Boolean.valueOf(((ParameterValue.Explicit) parameter.getDefaultValue()).getValue()));
                        }
                    } else {
                        ParameterValue parameterValue = parameter.getConditionalValues().get(conditionalValueName);
                        if (parameterValue instanceof ParameterValue.Explicit) {
                            // Parsed the same way as the default value, and a non-explicit
                            // conditional value also gives empty.
                            return Optional.of(Boolean.valueOf(((ParameterValue.Explicit) parameterValue).getValue()));
                        }
                    }
                }
            }
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
        }
        return Optional.empty();
    }

    /**
     * @param parameterGroupName      Name of the group to which the parameter belongs.
     * @param parameterName           Parameter name.
     * @param conditionalValueName    Name of the condition value.
     * @see FirebaseRemoteConfigService#getStringParameterValue(String, String, String)
     */
    @Override
    public Optional<String> getStringParameterValue(final String parameterGroupName,
                                                    final String parameterName,
                                                    final String conditionalValueName) {
        return null;
    }

    /**
     * @param parameterGroupName      Name of the group to which the parameter belongs.
     * @param parameterName           Parameter name.
     * @param conditionalValueName    Name of the condition value.
     * @see FirebaseRemoteConfigService#getNumberParameterValue(String, String, String)
     */
    @Override
    public Optional<Number> getNumberParameterValue(final String parameterGroupName,
                                                    final String parameterName,
                                                    final String conditionalValueName) {
        return null;
    }

    /**
     * @param parameterGroupName      Name of the group to which the parameter belongs.
     * @param parameterName           Parameter name.
     * @see FirebaseRemoteConfigService#getDoubleParameterValue(String, String)
     */
    @Override
    public Optional<Double> getDoubleParameterValue(final String parameterGroupName,
                                                    final String parameterName) {
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");
        Objects.requireNonNull(parameterName, "Parameter name is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
            Template template = firebaseRemoteConfig.getTemplate();

            Map<String, ParameterGroup> parameterGroups = template.getParameterGroups();
            // Same group and parameter lookup as the boolean reader, but it reads only the default
            // value below.
            if (parameterGroups.containsKey(parameterGroupName) && !parameterGroups.get(parameterGroupName).getParameters().isEmpty()) {
                Map<String, Parameter> parameterGroupParameters = parameterGroups.get(parameterGroupName).getParameters();
                if (parameterGroupParameters.containsKey(parameterName)) {
                    Parameter parameter = parameterGroupParameters.get(parameterName);
                    if (parameter.getDefaultValue() instanceof ParameterValue.Explicit) {
                        // Only the default value is read, and conditional values are ignored. Text
                        // that is not a number gives an empty result.
                        try {
                            return Optional.of(Double.valueOf(((ParameterValue.Explicit) parameter.getDefaultValue()).getValue()));
                        } catch (NumberFormatException e) {
                            logger.error(e.getMessage());
                        }
                    }
                }
            }
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
        }
        return Optional.empty();
    }

    /**
     * @param parameterGroupName        Name of the group to which the parameter belongs.
     * @param parameterName             Parameter name.
     * @param conditionalValueName      Name of the condition value.
     * @param parameterValue            Parameter value to set.
     * @param parameterDefaultValue     Parameter default value to set.
     * @see FirebaseRemoteConfigService#setBooleanParameterValue(String, String, String, boolean, boolean)
     */
    @Override
    public boolean setBooleanParameterValue(final String parameterGroupName,
                                            final String parameterName,
                                            final String conditionalValueName,
                                            final boolean parameterValue,
                                            final boolean parameterDefaultValue) {
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");
        Objects.requireNonNull(parameterName, "Parameter name is required!");
        Objects.requireNonNull(conditionalValueName, "Conditional value name is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);

            Template template = firebaseRemoteConfig.getTemplate();
            // The private overload reads the template fetched just above, so the lookup and the
            // publish both work on the same fetched copy and its eTag.
            Optional<ParameterGroup> parameterGroupOptional = getParameterGroup(template, parameterGroupName);
            // A group that does not exist yet starts out empty and is attached to the template
            // below, so the call creates it.
            ParameterGroup parameterGroup = new ParameterGroup();
            if (parameterGroupOptional.isPresent()) {
                parameterGroup = parameterGroupOptional.get();
            }
            Optional<Parameter> parameterOptional = getParameter(parameterGroup, parameterName);
            // Likewise, a missing parameter is created fresh, with no conditional values.
            Parameter parameter = new Parameter();
            if (parameterOptional.isPresent()) {
                parameter = parameterOptional.get();
            }

            // String.valueOf turns the boolean into "true" or "false", and that text is stored as
            // the parameter's explicit default.
            parameter = parameter.setDefaultValue(ParameterValue.of(String.valueOf(parameterDefaultValue)));
            // The existing conditional values are copied, and only the value under
            // conditionalValueName is added or replaced.
            Map<String, ParameterValue> parameterConditionalValues = new HashMap<>(parameter.getConditionalValues());
            parameterConditionalValues.put(conditionalValueName, ParameterValue.of(String.valueOf(parameterValue)));
            parameter.setConditionalValues(parameterConditionalValues);

            // For an existing group and parameter this puts back the objects taken from the
            // template. For new ones it attaches them under the given names.
            parameterGroup.getParameters().put(parameterName, parameter);
            // Without this put a newly created group would never reach the template that is
            // published.
            template.getParameterGroups().put(parameterGroupName, parameterGroup);
            // The Firebase Admin SDK sends the fetched template's eTag when publishing. If the
            // server template changed after the fetch, publishing fails and the catch block
            // returns false.
            Template publishedTemplate = firebaseRemoteConfig.publishTemplate(template);
            if (publishedTemplate == null) {
                return false;
            }
            return true;
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param parameterGroupName        Name of the group to which the parameter belongs.
     * @param parameterName             Parameter name.
     * @param conditionalValueName      Name of the condition value.
     * @param parameterValue            Parameter value to set.
     * @param parameterDefaultValue     Parameter default value to set.
     * @see FirebaseRemoteConfigService#setStringParameterValue(String, String, String, String, String)
     */
    @Override
    public boolean setStringParameterValue(final String parameterGroupName,
                                           final String parameterName,
                                           final String conditionalValueName,
                                           final String parameterValue,
                                           final String parameterDefaultValue) {
        return false;
    }

    /**
     * @param parameterGroupName Name of the group to which the parameter belongs.
     * @param parameterName      Parameter name.
     * @param conditionalValueName      Name of the condition value.
     * @param parameterValue            Parameter value to set.
     * @param parameterDefaultValue     Parameter default value to set.
     * @see FirebaseRemoteConfigService#setNumberParameterValue(String, String, String, Number, Number)
     */
    @Override
    public boolean setNumberParameterValue(final String parameterGroupName,
                                           final String parameterName,
                                           final String conditionalValueName,
                                           final Number parameterValue,
                                           final Number parameterDefaultValue) {
        return false;
    }

    /**
     * @param parameterGroupName Name of the group to which the parameter belongs.
     * @param parameterName      Parameter name.
     * @param parameterValue     Parameter value to set.
     * @see FirebaseRemoteConfigService#setDoubleParameterValue(String, String, Double)
     */
    @Override
    public boolean setDoubleParameterValue(final String parameterGroupName,
                                           final String parameterName,
                                           final Double parameterValue) {
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");
        Objects.requireNonNull(parameterName, "Parameter name is required!");
        Objects.requireNonNull(parameterValue, "Parameter value is required!");

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);

            Template template = firebaseRemoteConfig.getTemplate();
            // Same find-or-create flow as setBooleanParameterValue, working on the single template
            // fetched above.
            Optional<ParameterGroup> parameterGroupOptional = getParameterGroup(template, parameterGroupName);
            ParameterGroup parameterGroup = new ParameterGroup();
            if (parameterGroupOptional.isPresent()) {
                parameterGroup = parameterGroupOptional.get();
            }
            Optional<Parameter> parameterOptional = getParameter(parameterGroup, parameterName);
            Parameter parameter = new Parameter();
            if (parameterOptional.isPresent()) {
                parameter = parameterOptional.get();
            }

            // Only the default value is replaced, and conditional values already on the parameter
            // are kept. Double.toString gives "2.5" for 2.5, but "1.0E10" for 1e10.
            parameter.setDefaultValue(ParameterValue.of(parameterValue.toString()));

            parameterGroup.getParameters().put(parameterName, parameter);
            template.getParameterGroups().put(parameterGroupName, parameterGroup);
            Template publishedTemplate = firebaseRemoteConfig.publishTemplate(template);
            if (publishedTemplate == null) {
                return false;
            }
            return true;
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param conditionName A name of remote config condition.
     * @param dateTime      A date time expression.
     * @see FirebaseRemoteConfigService#setDateTimeCondition(String, String)
     */
    @Override
    public boolean setDateTimeCondition(final String conditionName, final String dateTime) {
        Objects.requireNonNull(conditionName, "Condition name is required!");
        Objects.requireNonNull(dateTime, "Date time is required!");

        // Validation runs first so extractZoneID and formatDateForDateTimeExpression can parse the
        // string without failing. Text without an offset, such as "2018-12-26T15:02:32", is
        // rejected here with IllegalArgumentException.
        if (!isDateTimeValid(dateTime)) {
            throw new IllegalArgumentException("Specify date time in 'DateTimeFormatter.ISO_OFFSET_DATE_TIME' format!");
        }
        // For "2018-12-26T15:02:32.796+03:00" the zone ID is "+03:00"; a trailing "Z" becomes
        // "Etc/GMT".
        String dateTimeZoneId = extractZoneID(dateTime);
        if (!isDateTimeZoneIdValid(dateTimeZoneId)) {
            throw new IllegalArgumentException("Specify valid time zone!");
        }

        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);

            // Retrieve current active remote config template
            Template template = firebaseRemoteConfig.getTemplate();
            // When the template already has conditions, its own list is edited, and setConditions
            // below stores the result back.
            List<Condition> conditions = new ArrayList<>();
            if (template.getConditions() != null && !template.getConditions().isEmpty()) {
                conditions = template.getConditions();
            }

            // Build remote config condition
            String conditionExpression = buildDateTimeExpression(dateTime, dateTimeZoneId);
            // Names are matched ignoring case, so an existing "Promo" condition is found when
            // "promo" is requested.
            Condition condition = conditions.stream()
                    .filter(c -> conditionName.equalsIgnoreCase(c.getName()))
                    .findFirst()
                    .orElse(null);
            if (condition != null) {
                // The existing condition object is reused, so it keeps its stored name, for
                // example "Promo", and only its expression changes.
                condition.setExpression(conditionExpression);
            } else {
                condition = new Condition(conditionName, conditionExpression);
            }
            // Add or update new condition
            conditions.removeIf(c -> conditionName.equalsIgnoreCase(c.getName()));
            // Every case-insensitive match was removed just above, so the condition appears once
            // and always lands at the end of the list. Remote Config evaluates conditions in list
            // order, so this gives it the lowest priority.
            conditions.add(condition);
            // Save remote config condition
            template.setConditions(conditions);
            Template publishedTemplate = firebaseRemoteConfig.publishTemplate(template);
            if (publishedTemplate == null) {
                return false;
            }
            return true;
        } catch (FirebaseRemoteConfigException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param template           A remote config template.
     * @param parameterGroupName A name of parameter group (parameter container).
     * @return parameterGroup    Parameter group DTO.
     */
    private Optional<ParameterGroup> getParameterGroup(final Template template, final String parameterGroupName) {
        // Reads from the template passed in and does no remote fetch, unlike the public
        // getParameterGroup.
        Objects.requireNonNull(template, "Template is required!");
        Objects.requireNonNull(parameterGroupName, "Parameter group name is required!");

        Map<String, ParameterGroup> parameterGroups = template.getParameterGroups();
        if (parameterGroups.containsKey(parameterGroupName)) {
            return Optional.of(parameterGroups.get(parameterGroupName));
        }

        return Optional.empty();
    }

    /**
     * @param parameterGroup A remote config parameter container.
     * @param parameterName  A name of existing remote config parameter.
     * @return parameter     Remote config parameter.
     */
    private Optional<Parameter> getParameter(final ParameterGroup parameterGroup, final String parameterName) {
        // Reads only the given group's own parameter map and does no remote fetch.
        Objects.requireNonNull(parameterGroup, "Parameter group is required!");
        Objects.requireNonNull(parameterName, "Parameter name is required!");

        Map<String, Parameter> parameterGroupParameters = parameterGroup.getParameters();
        if (!parameterGroupParameters.isEmpty() && parameterGroupParameters.containsKey(parameterName)) {
            return Optional.of(parameterGroupParameters.get(parameterName));
        }

        return Optional.empty();
    }

    /**
     * @param dateTime A date time expression.
     */
    private boolean isDateTimeValid(final String dateTime) {
        Objects.requireNonNull(dateTime, "Date time is required!");

        try {
            // ISO_OFFSET_DATE_TIME requires an offset, so "2018-12-26T15:02:32+03:00" passes and
            // "2018-12-26T15:02:32" fails with false.
            ZonedDateTime.parse(dateTime, OFFSET_DATE_TIME_FORMATTER);
            return true;
        } catch (DateTimeParseException dtpe) {
            return false;
        }
    }

    /**
     * @param dateTimeZoneId A date time zone ID.
     */
    private boolean isDateTimeZoneIdValid(final String dateTimeZoneId) {
        Objects.requireNonNull(dateTimeZoneId, "Date time zone ID is required!");

        try {
            // ZoneId.of accepts offsets such as "+03:00" and region IDs such as "Etc/GMT", and
            // throws DateTimeException for an unknown region ID, which gives false.
            ZoneId.of(dateTimeZoneId);
            return true;
        } catch (DateTimeException dte) {
            return false;
        }
    }

    /**
     * @param dateTime A date time expression.
     */
    private String extractZoneID(final String dateTime) {
        ZonedDateTime parsedDateTime = ZonedDateTime.parse(dateTime, OFFSET_DATE_TIME_FORMATTER);
        // A UTC offset parses to the zone ID "Z". That ID is swapped for the named "Etc/GMT" zone
        // before it goes into the condition expression.
        if ("Z".equalsIgnoreCase(parsedDateTime.getZone().getId())) {
            return DEFAULT_DATE_TIME_ZONE_ID.getId();
        }
        return parsedDateTime.getZone().getId();
    }

    /**
     * @param dateTime       ISO offset date-time.
     * @param dateTimeZoneId Date time zone ID, e.g. 'America/Los_Angeles'.
     */
    private String buildDateTimeExpression(final String dateTime, final String dateTimeZoneId) {
        // The expression compares the current time against a local date-time in a zone. Example:
        // "2018-12-26T15:02:32.796+03:00" becomes "dateTime < dateTime('2018-12-26T15:02:32.796',
        // '+03:00')", which is true before that instant.
        StringBuilder expression = new StringBuilder();
        expression.append("dateTime");
        expression.append(" < ");
        expression.append("dateTime(");
        expression.append("'");
        expression.append(formatDateForDateTimeExpression(dateTime));
        expression.append("'");
        expression.append(", ");
        expression.append("'");
        expression.append(dateTimeZoneId);
        expression.append("'");
        expression.append(")");

        return expression.toString();
    }

    /**
     * @param dateTime An offset date-time, e.g. '2018-12-26T15:02:32.796+03:00'.
     */
    private String formatDateForDateTimeExpression(final String dateTime) {
        ZonedDateTime parsedOffsetDateTime = ZonedDateTime.parse(dateTime, OFFSET_DATE_TIME_FORMATTER);
        // Formatting with ISO_LOCAL_DATE_TIME drops the offset and keeps the wall-clock fields, so
        // "2018-12-26T15:02:32.796+03:00" becomes "2018-12-26T15:02:32.796". The offset is passed
        // separately as the zone.
        return parsedOffsetDateTime.format(LOCAL_DATE_TIME_FORMATTER);
    }

    /**
     * The configured value is the name of a variable that holds the credentials file path, not the
     * path itself. The stream is closed by try-with-resources once the credentials have been read
     * from it.
     */
    private FirebaseApp initializeFirebase() throws IOException {
        Objects.requireNonNull(config.firebaseApplicationCredentialsPathEnv(), "Firebase application credentials path is required!");
        Objects.requireNonNull(config.firebaseProjectId(), "Firebase project ID is required!");
        Objects.requireNonNull(config.firebaseApplicationName(), "Firebase application name is required!");

        try (FileInputStream credentialsStream = new FileInputStream(
                getEnvironmentVariableValue(config.firebaseApplicationCredentialsPathEnv()))) {
            FirebaseOptions options = FirebaseOptions.builder()
                    .setCredentials(
                            GoogleCredentials.fromStream(credentialsStream)
                    )
                    .setProjectId(config.firebaseProjectId())
                    .build();

            // App names must be unique within the JVM, so initializing a second app under the same
            // configured name fails while the first still exists.
            FirebaseApp app = FirebaseApp.initializeApp(options, config.firebaseApplicationName());
            return app;
        }
    }

    private String getEnvironmentVariableValue(final String envVariableName) {
        Objects.requireNonNull(envVariableName, "Environment variable name is required!");

        // The environment variable is checked first, so it wins over a system property with the
        // same name.
        String env = System.getenv(envVariableName);
        if (env == null) {
            env = System.getProperty(envVariableName);
        }
        // If the name is found in neither place, this IllegalStateException is not an IOException,
        // so it passes out of activate uncaught and activation fails.
        if (env == null) {
            String errorMessage = "No value for environment variable named '" + envVariableName + "' was found in neither 'System.env' nor 'System.properties'";
            logger.error(errorMessage);
            throw new IllegalStateException(errorMessage);
        }
        return env;
    }

    /**
     * Declarative Services maps each method to a configuration property of the same name. These
     * methods have no defaults, so a missing property comes back as null and fails the null checks
     * in initializeFirebase.
     */
    @ComponentPropertyType
    @ObjectClassDefinition
    public @interface Config {

        String firebaseApplicationCredentialsPathEnv();

        String firebaseProjectId();

        String firebaseApplicationName();
    }
}
