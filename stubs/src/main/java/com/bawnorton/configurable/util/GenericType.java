// Replacement for Configurable's GenericType.
package com.bawnorton.configurable.util;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;

public record GenericType(Class<?> raw, GenericType[] arguments) {
    public Type type() {
        return arguments.length == 0 ? raw : TypeToken.getParameterized(raw, Arrays.stream(arguments).map(GenericType::type).toArray(Type[]::new)).getType();
    }
}
