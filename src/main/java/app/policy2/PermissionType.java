package app.policy2;

/**
 * The kind of a permission step (PermissionStepKt.PermissionItem picks its title and body by the
 * ordinal). Only USAGE_ACCESS is named by the code; the other kinds are named nowhere.
 */
public enum PermissionType {
    USAGE_ACCESS
}
