package com.bradavex.sophisticatedstorageplus;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value must match the mod id declared in the mod's metadata file for loading.
 */
@Mod(SophisticatedStoragePlus.MOD_ID)
public class SophisticatedStoragePlus {


    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "sophisticatedstorageplus";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);



    /**
     * FML calls this constructor once at load and passes in the mod container.
     */
    public SophisticatedStoragePlus(ModContainer container) {
    }





}
