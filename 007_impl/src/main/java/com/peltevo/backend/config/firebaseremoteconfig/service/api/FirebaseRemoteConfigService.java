package com.peltevo.backend.config.firebaseremoteconfig.service.api;

import com.google.firebase.remoteconfig.Parameter;
import com.google.firebase.remoteconfig.ParameterGroup;

import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Reads and publishes the Firebase Remote Config template of the configured project: parameter
 * groups, parameters, their values under named conditions, and date-time conditions.
 */
@ProviderType
public interface FirebaseRemoteConfigService {

    public Optional<ParameterGroup> getParameterGroup(String parameterGroupName);

    /**
     * @param parameterName a top-level parameter
     */
    public Optional<Parameter> getParameter(String parameterName);

    public Optional<Parameter> getParameter(String parameterGroupName, String parameterName);

    /**
     * @return the value under the condition, else the default value
     */
    public Optional<Boolean> getBooleanParameterValue(String parameterGroupName, String parameterName, String conditionalValueName);

    public Optional<String> getStringParameterValue(String parameterGroupName, String parameterName, String conditionalValueName);

    public Optional<Number> getNumberParameterValue(String parameterGroupName, String parameterName, String conditionalValueName);

    /**
     * @return the default value
     */
    public Optional<Double> getDoubleParameterValue(String parameterGroupName, String parameterName);

    /**
     * Sets the value under the condition (the parameter's only conditional value) and the default value, and publishes.
     */
    public boolean setBooleanParameterValue(String parameterGroupName, String parameterName, String conditionalValueName, boolean parameterValue, boolean parameterDefaultValue);

    public boolean setStringParameterValue(String parameterGroupName, String parameterName, String conditionalValueName, String parameterValue, String parameterDefaultValue);

    public boolean setNumberParameterValue(String parameterGroupName, String parameterName, String conditionalValueName, Number parameterValue, Number parameterDefaultValue);

    /**
     * Sets the default value and publishes.
     */
    public boolean setDoubleParameterValue(String parameterGroupName, String parameterName, Double parameterValue);

    /**
     * Sets the condition to hold before the date-time, given in ISO offset date-time form, and publishes.
     */
    public boolean setDateTimeCondition(String conditionName, String dateTime);

}
