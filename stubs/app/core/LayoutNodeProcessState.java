// Stands in for a library internal that the code names (no served package has it).
package app.core;

public enum LayoutNodeProcessState { BEFORE_PLACEMENT, AFTER_PLACEMENT }
