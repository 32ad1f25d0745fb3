/*
 * Holds one command's type key, label, blurb, icon, danger flag and optional confirmation text in
 * final fields, with value equality and hashing over all six.
 */
package app.torvano;

import d2.e_2;

import ai.shield.android.net.ShieldUtils;

import g7.k_2;

/** One SMS command and how it is presented. */
public final class CommandSpec {
  public final String type;
  public final String label;
  public final String blurb;
  public final e_2 icon;
  public final boolean danger;
  /**
   * May be null. ConfirmDialogContent shows an empty text when it is null, and hashCode adds 0 for
   * it.
   */
  public final String confirmMessage;

  public CommandSpec(
      String type,
      String label,
      String blurb,
      e_2 icon,
      boolean danger,
      String confirmMessage) {
    this.type = type;
    this.label = label;
    this.blurb = blurb;
    this.icon = icon;
    this.danger = danger;
    this.confirmMessage = confirmMessage;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommandSpec)) {
      return false;
    }
    CommandSpec other = (CommandSpec) o;
    // Fields are compared through k_2.a in declaration order, with danger compared by ==. The
    // first difference returns false.
    if (!k_2.a(type, other.type)) {
      return false;
    }
    if (!k_2.a(label, other.label)) {
      return false;
    }
    if (!k_2.a(blurb, other.blurb)) {
      return false;
    }
    if (!k_2.a(icon, other.icon)) {
      return false;
    }
    if (danger != other.danger) {
      return false;
    }
    if (!k_2.a(confirmMessage, other.confirmMessage)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // type, label and blurb are folded in with multiplier 31. type and icon are dereferenced
    // directly, so hashCode needs both to be non-null; only confirmMessage is checked for null.
    int textHash =
        ShieldUtils.mixStringHash(
            ShieldUtils.mixStringHash(type.hashCode() * 31, 31, label), 31, blurb);
    int result = ShieldUtils.mixBooleanHash((icon.hashCode() + textHash) * 31, 31, danger);
    return result + (confirmMessage == null ? 0 : confirmMessage.hashCode());
  }

  @Override
  public final String toString() {
    // The confirmMessage value and the closing parenthesis are appended through
    // ShieldUtils.appendClosing after the other five fields.
    return ShieldUtils.appendClosing(
        new StringBuilder("CommandSpec(type=")
            .append(type)
            .append(", label=")
            .append(label)
            .append(", blurb=")
            .append(blurb)
            .append(", icon=")
            .append(icon)
            .append(", danger=")
            .append(danger)
            .append(", confirmMessage="),
        confirmMessage,
        ")");
  }
}
