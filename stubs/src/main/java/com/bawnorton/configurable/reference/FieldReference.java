// Replacement for Configurable's FieldReference builder: one config entry bound to a field.
package com.bawnorton.configurable.reference;

import com.bawnorton.configurable.reference.validator.ValidatorReference;
import com.bawnorton.configurable.util.GenericType;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record FieldReference<T>(String group, String name) {
    public static <T> FieldReference<T> builder(Consumer<T> setter, Supplier<T> getter, GenericType type, String name) { return new FieldReference<>("", name); }
    public FieldReference<T> doesSync(boolean doesSync) { return this; }
    public FieldReference<T> comment(String comment) { return this; }
    public FieldReference<T> onSet(BiConsumer<T, Boolean> onSet) { return this; }
    public FieldReference<T> validator(ValidatorReference validator) { return this; }
    public FieldReference<T> build() { return this; }
}
