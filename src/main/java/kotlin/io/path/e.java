package kotlin.io.path;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

public abstract class e {

    public static Path A(String[] parents) {
        // With no parents this is just "..".
        return java.nio.file.Paths.get("..", parents);
    }

    public static FileSystemException g() {
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException h(String cycleDetectedFileName) {
        return new FileSystemLoopException(cycleDetectedFileName);
    }

    public static Path q(String[] parents) {
        // An empty first segment adds nothing, so with no parents this gives the empty path.
        return java.nio.file.Paths.get("", parents);
    }

    public static void u() {
    }

    public static void v(Path start, Set options, int maxDepth, FileVisitor fileVisitor) throws IOException {
        // A maxDepth of 0 visits only start; a negative one throws IllegalArgumentException.
        Files.walkFileTree(start, options, maxDepth, fileVisitor);
    }


}
