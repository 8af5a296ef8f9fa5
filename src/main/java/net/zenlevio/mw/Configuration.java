/*
 * Holds the client config spec and its value holders, built together once in the static
 * initializer, plus a flag that records whether the config has been loaded. Screen and event code
 * check the flag before touching any value and fall back to true when it is not set.
 */
package net.zenlevio.mw;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Configuration {
    public static final ForgeConfigSpec CLIENT_CONFIG_SPEC;
    public static final Client CLIENT_CONFIG;

    static {
        // configure runs Client's constructor with the builder and returns both results: the left
        // element is the Client holding the values, and the right is the finished spec.
        Pair<Client, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Client::new);
        CLIENT_CONFIG_SPEC = specPair.getRight();
        CLIENT_CONFIG = specPair.getLeft();
    }

    /**
     * Public and mutable; the client load handler sets it to true, and this code never resets it.
     */
    public static boolean isLoaded = false;

    public static void setLoaded(boolean loaded) {
        isLoaded = loaded;
    }

    public static boolean isLoaded() {
        return isLoaded;
    }

    public static class Client {
        public final ForgeConfigSpec.BooleanValue toggleMWTitleScreen;
        public final ForgeConfigSpec.BooleanValue toggleSocialIcons;
        public final ForgeConfigSpec.BooleanValue toggleBisectIcon;

        public Client(ForgeConfigSpec.Builder builder) {
            // All three entries sit under the management_wanted section, and each defaults to
            // true. The push and pop must stay paired so later definitions are not nested inside
            // this section.
            builder.comment("Client Settings for Management Wanted")
                    .push("management_wanted");

            toggleMWTitleScreen = builder
                    .comment("Toggle Custom Title Screen")
                    .define("toggleMWTitleScreen", true);

            toggleSocialIcons = builder
                    .comment("Toggle Social Media Icons")
                    .define("toggleSocialIcons", true);

            toggleBisectIcon = builder
                    .comment("Toggle Bisect Hosting Icon")
                    .define("toggleBisectIcon", true);

            builder.pop();
        }
    }
}
