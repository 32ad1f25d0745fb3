// Stand-in: a material-icons getter under a renamed class (components.ChatIcons.chat = Icons.Outlined.Chat): a named placeholder.
package components;

import d2.e_2;

public final class ChatIcons {
    public static e_2 chat() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Chat"); }
}
