// Stand-in for DataFixerUpper's DataResult: a value, or none where it failed.
package com.mojang.serialization;

import java.util.Optional;

public record DataResult<R>(Optional<R> result) {
}
