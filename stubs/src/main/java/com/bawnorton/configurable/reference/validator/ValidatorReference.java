// Replacement for Configurable's ValidatorReference builder.
package com.bawnorton.configurable.reference.validator;

import java.util.function.Function;
import java.util.function.Supplier;

public class ValidatorReference {
    public static ValidatorReference builder() { return new ValidatorReference(); }
    public ValidatorReference messageProvider(Function<Object, String> messageProvider) { return this; }
    public ValidatorReference fallback(boolean fallback) { return this; }
    public ValidatorReference defaultSupplier(Supplier<?> defaultSupplier) { return this; }
    public ValidatorReference build() { return this; }
}
