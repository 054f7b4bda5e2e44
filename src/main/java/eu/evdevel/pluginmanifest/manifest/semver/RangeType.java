package eu.evdevel.pluginmanifest.manifest.semver;

/**
 * Each constant names one range syntax; a bare partial version like "1" is WILDCARD, not EXACT.
 */
public enum RangeType {

    /**
     * Example: "=1.2.3"
     */
    EXACT,

    /**
     * Example: ">1.2.3"
     */
    GREATER,

    /**
     * Example: ">=1.2.3"
     */
    GREATER_EQUAL,

    /**
     * Example: "<1.2.3"
     */
    LESS,

    /**
     * Example: "<=1.2.3"
     */
    LESS_EQUAL,

    /**
     * Example: "1.2.3 - 1.2.5"
     */
    HYPHEN,

    /**
     * Example: "^1.2.3"
     */
    CARET,

    /**
     * Example: "~1.2.3"
     */
    TILDE,

    /**
     * Example: "1.x" or "1.*" or "1"
     */
    WILDCARD;
}
