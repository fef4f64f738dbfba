// Replacement for Configurable's SaveLoader.
package com.bawnorton.configurable.io;

import com.bawnorton.configurable.reference.FieldReference;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.System.Logger.Level;
import java.util.List;

public record SaveLoader(JsonObject json) {
    private static final System.Logger LOGGER = System.getLogger("configurable");

    public void load(List<FieldReference<?>> fields) {
        fields.forEach(this::load);
    }

    private <T> void load(FieldReference<T> field) {
        if (!json.has(field.name())) return;
        T value;
        try {
            value = new Gson().fromJson(json.get(field.name()), field.type().type());
        } catch (JsonParseException e) {
            LOGGER.log(Level.WARNING, field.validator().messageProvider().apply(json.get(field.name())));
            if (!field.validator().fallback()) return;
            value = (T) field.validator().defaultSupplier().get();
        }
        field.setter().accept(value);
        try {
            field.onSet().accept(value, false);
        } catch (RuntimeException e) {
            LOGGER.log(Level.ERROR, "Could not set '" + field.name() + "'", e);
        }
    }

    public void save(List<FieldReference<?>> fields) {
        fields.forEach(field -> json.add(field.name(), new Gson().toJsonTree(field.getter().get())));
    }
}
