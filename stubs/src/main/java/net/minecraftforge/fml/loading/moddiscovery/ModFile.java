// Stand-in for Forge: a mod's file with its id and class scan. Not the real game code.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
    private final String modId;
    private final ModFileScanData scanResult;

    public ModFile(String modId, ModFileScanData scanResult) {
        this.modId = modId;
        this.scanResult = scanResult;
    }

    public String getModId() {
        return modId;
    }

    // The stand-in has no separate file-info object: the file is its own info.
    public ModFile getFile() {
        return this;
    }

    public ModFileScanData getScanResult() {
        return scanResult;
    }
}
