// Replacement for Configurable's mod.
package com.bawnorton.configurable;

import com.bawnorton.configurable.io.SaveLoader;
import com.bawnorton.configurable.service.ConfigLoader;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ServiceLoader;

import net.fabricmc.api.ModInitializer;

public class Configurable implements ModInitializer {
    @Override
    public void onInitialize() {
        for (ConfigLoader loader : ServiceLoader.load(ConfigLoader.class)) {
            Path file = Path.of("config", loader.getName() + ".json");
            try {
                SaveLoader saveLoader = new SaveLoader(Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject());
                loader.load(saveLoader);
                loader.save(saveLoader);
                Files.createDirectories(file.getParent());
                Files.writeString(file, saveLoader.json().toString());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
