// Replacement for Configurable's FileType.
package com.bawnorton.configurable.io;

public enum FileType {
    JSON
}
