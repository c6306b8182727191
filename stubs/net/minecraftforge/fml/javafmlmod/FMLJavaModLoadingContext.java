// A stand-in for the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }
    /**
     * No such entry point in the real loader: it builds the named class by its no-argument
     * constructor, then runs every queued bus task in order.
     */
    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); MOD_EVENT_BUS.forEach(Runnable::run); }
}
