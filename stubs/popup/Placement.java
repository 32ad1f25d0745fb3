// Stand-in: a popup's placement relative to its target (Top, Center, Bottom) under a renamed name (popup.Placement).
package popup;

public enum Placement { Top, Center, Bottom }
