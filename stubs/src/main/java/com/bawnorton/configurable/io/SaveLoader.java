// Replacement for Configurable's SaveLoader; reading and writing config files is not replaced (see README).
package com.bawnorton.configurable.io;

import com.bawnorton.configurable.reference.FieldReference;

import java.util.List;

public class SaveLoader {
    public void load(List<FieldReference<?>> fields) {}
    public void save(List<FieldReference<?>> fields) {}
}
