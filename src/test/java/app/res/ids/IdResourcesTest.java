/*
 * Checks that the three single ids are pairwise distinct: a HashSet drops repeats, so any clash
 * makes its size smaller than the list's.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class IdResourcesTest {
  @Test
  void singleIdsAreDistinct() {
    List<Integer> ids = List.of(IdResources.firstId, IdResources.secondId, SingleIdResources.id);
    assertEquals(ids.size(), new HashSet<>(ids).size(), "single ids repeat: " + ids);
  }
}
