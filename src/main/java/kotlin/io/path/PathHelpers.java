/*
 * Static helpers that build relative paths from segment arrays, create the file-system exceptions
 * used when a delete or a tree walk fails, and forward a depth-limited tree walk to
 * Files.walkFileTree. The methods share no state, so they can be called in any order.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

public abstract class PathHelpers {

    public static Path relativeToParent(String[] parents) {
        // With no parents this is just "..".
        return Paths.get("..", parents);
    }

    public static FileSystemException deleteFailedException() {
        // The message tells readers to look at suppressed exceptions, but none are attached here.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException fileSystemLoopException(String cycleDetectedFileName) {
        // The name becomes the exception's file argument, so getFile() returns it unchanged.
        return new FileSystemLoopException(cycleDetectedFileName);
    }

    public static Path relativePath(String[] parents) {
        // An empty first segment adds nothing, so with no parents this gives the empty path.
        return Paths.get("", parents);
    }

    public static void doNothing() {
    }

    public static void walkFileTree(Path start, Set options, int maxDepth, FileVisitor fileVisitor) throws IOException {
        // A maxDepth of 0 visits only start; a negative one throws IllegalArgumentException.
        Files.walkFileTree(start, options, maxDepth, fileVisitor);
    }


}
