/*
 * Declares one config entry, the "officers" list, and hands it to a SaveLoader as JSON under the
 * name "osha". The entry reads and writes OSHA.serialisedOfficerList, and its onSet callback
 * passes each new list to OSHA.onOfficersSet, where the strings become UUIDs. If the validator
 * rejects a value, it falls back to an empty list and logs the reset message. load and save both
 * go through getFields, so any new reference has to be added there to be persisted.
 */
package com.bawnorton.configurable.generated.osha;

import com.bawnorton.configurable.io.FileType;
import com.bawnorton.configurable.io.SaveLoader;
import com.bawnorton.configurable.reference.FieldReference;
import com.bawnorton.configurable.reference.validator.ValidatorReference;
import com.bawnorton.configurable.service.ConfigLoader;
import com.bawnorton.configurable.util.GenericType;
import com.bawnorton.osha.OSHA;
import com.google.auto.service.AutoService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@AutoService(ConfigLoader.class)
public final class GeneratedConfigLoader implements ConfigLoader {
    /**
     * The GenericType tree spells out List<String> at runtime so the loader can type the JSON
     * elements as strings rather than raw objects.
     */
    public static final FieldReference<List<String>> serialisedOfficerList = FieldReference.builder(value -> OSHA.serialisedOfficerList = value, () -> OSHA.serialisedOfficerList, new GenericType(List.class, new GenericType[]{new GenericType(String.class, new GenericType[0])}),  "officers").doesSync(true).comment("A list of player UUIDs who are considered OSHA Officers.\n Non OSHA Officers will not be able to use OSHA items.").onSet((list, fromSync) -> OSHA.onOfficersSet(list, fromSync)).validator(ValidatorReference.builder().messageProvider(ignored -> "Value for 'officers' is invalid. Resetting to default value: 'List.of()'").fallback(true).defaultSupplier(() -> List.of()).build()).build();

    public GeneratedConfigLoader() {
    }

    @Override
    public String getName() {
        return "osha";
    }

    @Override
    public FileType getFileType() {
        return FileType.JSON;
    }

    @Override
    public void load(SaveLoader saveLoader) {
        saveLoader.load(this.getFields());
    }

    @Override
    public void save(SaveLoader saveLoader) {
        saveLoader.save(this.getFields());
    }

    @Override
    public List<FieldReference<?>> getFields() {
        List<FieldReference<?>> fields = new ArrayList<>();
        fields.add(serialisedOfficerList);
        // Sorting by "group.name" keeps the order stable as entries are added; with the single
        // entry here, the sort changes nothing.
        fields.sort(Comparator.comparing((ref) -> "%s.%s".formatted(ref.group(), ref.name())));
        return fields;
    }
}
