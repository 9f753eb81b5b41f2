/*
 * A string id names the key, and records compare by id, so equal ids match whatever T is.
 */
package dev.velmero.dataanchor.data.registry;

public record TrackedDataKey<T>(String id) {
}
