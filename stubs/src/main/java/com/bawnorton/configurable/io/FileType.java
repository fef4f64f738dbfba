// Replacement for Configurable's FileType: the format of a config file, named by its extension.
package com.bawnorton.configurable.io;

public enum FileType {
    JSON
}
