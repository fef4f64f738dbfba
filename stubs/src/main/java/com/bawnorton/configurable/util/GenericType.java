// Replacement for Configurable's GenericType: a class with its type arguments.
package com.bawnorton.configurable.util;

public record GenericType(Class<?> type, GenericType[] arguments) {}
