package com.quadano.deluxemod;

import com.quadano.deluxemod.items.itemDeluxe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main class of this mod.
 * Will be discovered by forge when the mod is started to attach things to.
 */
@SuppressWarnings ({"WeakerAccess", "StaticNonFinalUsedInInitialization", "PublicConstructorInNonPublicClass"})
@Mod (modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class deluxeMod {

    public static final Logger LOGGER = LogManager.getLogger(Tags.MOD_NAME);

    // Forge calls this only because of this annotation; without it, pre-initialization skips this
    // method.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Log4j fills the braces, logging "Hello From Deluxe Mod!".
        LOGGER.info("Hello From {}!", Tags.MOD_NAME);
        ForgeRegistries.ITEMS.register(new itemDeluxe("ruby"));

    }

}
