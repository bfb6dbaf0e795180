package github.amvern.outputpops;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OutputPops implements ModInitializer {
    public static final String MOD_ID = "outputpops";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Empty: this entry point registers nothing, so all behaviour comes from the mixins.
     */
    @Override
    public void onInitialize() {
    }
}
