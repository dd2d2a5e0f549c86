// Stand-in for GeckoLib's software.bernie.geckolib.constant.DataTickets; not the real class.
package software.bernie.geckolib.constant;

public class DataTickets {
}
