// Replacement for Configurable's ValidatorReference.
package com.bawnorton.configurable.reference.validator;

import java.util.function.Function;
import java.util.function.Supplier;

public record ValidatorReference(Function<Object, String> messageProvider, boolean fallback, Supplier<?> defaultSupplier) {
    public static ValidatorReference builder() { return new ValidatorReference(null, false, null); }
    public ValidatorReference messageProvider(Function<Object, String> messageProvider) { return new ValidatorReference(messageProvider, fallback, defaultSupplier); }
    public ValidatorReference fallback(boolean fallback) { return new ValidatorReference(messageProvider, fallback, defaultSupplier); }
    public ValidatorReference defaultSupplier(Supplier<?> defaultSupplier) { return new ValidatorReference(messageProvider, fallback, defaultSupplier); }
    public ValidatorReference build() { return this; }
}
