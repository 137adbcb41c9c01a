/*
 * Checks PathHelpers' small helpers in one test: relative paths below and above the current
 * directory, the exceptions it builds, and a depth-limited walk over a temporary directory holding
 * one file.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class PathHelpersTest {
  @Test
  public void helpersBuildPathsErrorsAndWalkTrees() throws IOException {
    // relativeToParent always starts at .., so no segments give .. alone and a, b give ../a/b.
    assertEquals(Paths.get(".."), PathHelpers.relativeToParent(new String[0]));
    assertEquals(Paths.get("..", "a", "b"), PathHelpers.relativeToParent(new String[] {"a", "b"}));
    // relativePath of no segments is the empty path.
    assertEquals(Paths.get(""), PathHelpers.relativePath(new String[0]));
    assertEquals(Paths.get("a", "b"), PathHelpers.relativePath(new String[] {"a", "b"}));
    assertEquals("Failed to delete one or more files. See suppressed exceptions for details.", PathHelpers.deleteFailedException().getMessage());
    assertEquals("loop", PathHelpers.fileSystemLoopException("loop").getFile());
    PathHelpers.doNothing();

    Path root = Files.createTempDirectory("walk");
    Files.createFile(root.resolve("child"));
    List<Path> visited = new ArrayList<>();
    SimpleFileVisitor<Path> visitor = new SimpleFileVisitor<>() {
      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) {
        visited.add(file);
        return FileVisitResult.CONTINUE;
      }
    };
    // Depth 0 hands only the root itself to visitFile; visited is not cleared, so after the depth
    // 1 walk it holds the root and then its child.
    PathHelpers.walkFileTree(root, Set.of(), 0, visitor);
    assertEquals(List.of(root), visited);
    PathHelpers.walkFileTree(root, Set.of(), 1, visitor);
    assertEquals(List.of(root, root.resolve("child")), visited);
    // A negative depth is refused.
    assertThrows(IllegalArgumentException.class, () -> PathHelpers.walkFileTree(root, Set.of(), -1, visitor));
  }
}
