/*
 * Enumerates three dependency kinds: required, optional and load-before.
 */
package eu.evdevel.pluginmanifest.annotations.api;

public enum DependencyType {

    REQUIRED,
    OPTIONAL,
    LOAD_BEFORE;
}
