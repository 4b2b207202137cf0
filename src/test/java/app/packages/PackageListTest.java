/*
 * Checks that PackageList, built either from a method reference returning the application or from
 * the Application itself, yields all 20 packages in a list the caller may shrink.
 */
package app.packages;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void hostGetsAFreshChangeableListOfAllPackages() {
    PackageList packageList = new PackageList(RuntimeEnvironment::getApplication);
    var packages = packageList.getPackages();
    assertEquals(20, packages.size());
    // Different objects at index 5 show that each call creates new package instances.
    assertNotSame(packages.get(5), packageList.getPackages().get(5));
    packages.remove(0);
    assertEquals(19, packages.size());
  }

  @Test
  public void applicationWithoutHostBuildsTheList() {
    assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
