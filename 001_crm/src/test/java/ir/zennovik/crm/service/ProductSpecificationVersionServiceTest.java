/*
 * Checks the specification-version service on the database. One test takes a single version
 * through add, get, update and remove, then checks the codes reported after removal and for an
 * unknown specification. The other adds versions under two specifications and checks the full
 * list, the latest-version lookup and the lookup by ossId.
 */
package ir.zennovik.crm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.pojo.ProductSpecificationVersion;
import ir.zennovik.crm.pojo.enums.VersionStatus;
import ir.zennovik.crm.repository.ProductSpecificationRepository;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductSpecificationVersionServiceTest extends DatabaseTest {

    @Autowired
    private ProductSpecificationVersionService versionService;
    @Autowired
    private ProductSpecificationRepository productSpecificationRepository;

    /**
     * Builds a `DRAFT` version. ossId values repeat across specifications on purpose, so the ossId
     * lookup can span them.
     */
    private static ProductSpecificationVersion version(long specification, int major, int minor, long ossId) {
        ProductSpecificationVersion version = new ProductSpecificationVersion();
        version.setProductSpecificationId(specification);
        version.setMajorVersionNumber(major);
        version.setMinorVersionNumber(minor);
        version.setOssId(ossId);
        version.setVersionStatus(VersionStatus.DRAFT);
        return version;
    }

    /**
     * Turns versions into `major.minor` strings so lists can be compared in one assert.
     */
    private static List<String> numbers(List<ProductSpecificationVersion> versions) {
        return versions.stream().map(v -> v.getMajorVersionNumber() + "." + v.getMinorVersionNumber()).toList();
    }

    @Test
    void versionLifecycle() throws Exception {
        long specification = productSpecificationRepository.save(new ProductSpecificationEntity()).getId();
        ProductSpecificationVersion version = version(specification, 1, 0, 51);
        version.setDescription("first");
        long id = versionService.add(version);
        flushAndClear();

        ProductSpecificationVersion stored = versionService.get(id);
        assertEquals(VersionStatus.DRAFT, stored.getVersionStatus());
        assertEquals(specification, stored.getProductSpecificationId());
        assertEquals("first", stored.getDescription());

        version.setId(id);
        version.setVersionStatus(VersionStatus.ACTIVE);
        version.setMinorVersionNumber(1);
        versionService.update(version);
        flushAndClear();
        assertEquals(VersionStatus.ACTIVE, versionService.get(id).getVersionStatus());
        // The list holds only `1.1` after changing minor from 0 to 1, so `update` rewrites the
        // version in place instead of adding one.
        assertEquals(List.of("1.1"), numbers(versionService.getAllVersionsOfProductSpec(specification)));

        versionService.remove(id);
        assertEquals("0100160", code(() -> versionService.get(id)));
        assertEquals("0100156", code(() -> versionService.update(version)));
        // Adding a version under specification `-1` is refused with its own code.
        assertEquals("0100257", code(() -> versionService.add(version(-1, 1, 0, 51))));
    }

    @Test
    void versionsInOrderLatestAndByOssId() throws Exception {
        long specification = productSpecificationRepository.save(new ProductSpecificationEntity()).getId();
        long other = productSpecificationRepository.save(new ProductSpecificationEntity()).getId();
        versionService.add(version(specification, 2, 0, 61));
        versionService.add(version(specification, 1, 9, 62));
        versionService.add(version(specification, 2, 1, 61));
        versionService.add(version(other, 3, 0, 61));
        flushAndClear();

        // The list comes back in the order the versions were added (`2.0`, `1.9`, `2.1`), not
        // sorted by number.
        assertEquals(List.of("2.0", "1.9", "2.1"), numbers(versionService.getAllVersionsOfProductSpec(specification)));
        // `2.1` is both the highest number and the last one added, so this assert does not tell
        // those two rules apart.
        assertEquals("2.1", numbers(List.of(versionService.getLastVersionOfProductSpec(specification))).get(0));
        // ossId 61 spans both specifications: `2.0` and `2.1` from the first and `3.0` from the
        // other. `1.9` carries 62 and is left out. Sorted because the order is not checked.
        assertEquals(List.of("2.0", "2.1", "3.0"), numbers(versionService.getAllVersionsByOssId(61)).stream().sorted().toList());
        // A latest-version lookup for an unknown specification fails with a code outside the
        // `01001xx`/`01002xx` range used above.
        assertEquals("0110162", code(() -> versionService.getLastVersionOfProductSpec(-1)));
    }
}
