// Stand-in: the cache field of Icons.Outlined.Payments under a renamed class (widgets.PaymentIcons); the caller builds the icon into it.
package widgets;

public final class PaymentIcons {
    public static vector.ChildPairingText billingIcon;
}
