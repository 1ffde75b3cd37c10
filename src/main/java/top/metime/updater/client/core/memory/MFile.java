package top.metime.updater.client.core.memory;

/**
 * The updater's record of the file that a download task fetches.
 */
public class MFile {
}
