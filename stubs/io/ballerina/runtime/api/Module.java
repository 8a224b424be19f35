// Stand-in for the runtime, written from this module's callers: a module's organisation, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
