// Replacement for Configurable's FieldReference.
package com.bawnorton.configurable.reference;

import com.bawnorton.configurable.reference.validator.ValidatorReference;
import com.bawnorton.configurable.util.GenericType;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record FieldReference<T>(Consumer<T> setter, Supplier<T> getter, GenericType type, String name, BiConsumer<T, Boolean> onSet, ValidatorReference validator) {
    public static <T> FieldReference<T> builder(Consumer<T> setter, Supplier<T> getter, GenericType type, String name) { return new FieldReference<>(setter, getter, type, name, null, null); }
    public FieldReference<T> doesSync(boolean doesSync) { return this; }
    public FieldReference<T> comment(String comment) { return this; }
    public FieldReference<T> onSet(BiConsumer<T, Boolean> onSet) { return new FieldReference<>(setter, getter, type, name, onSet, validator); }
    public FieldReference<T> validator(ValidatorReference validator) { return new FieldReference<>(setter, getter, type, name, onSet, validator); }
    public FieldReference<T> build() { return this; }
    public String group() { return ""; }
}
