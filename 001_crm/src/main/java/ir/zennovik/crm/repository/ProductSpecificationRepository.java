/*
 * Repository for product specifications that finds them by product number, by type membership, by
 * party role, and by a list of type names. The type methods go through the many-to-many link
 * between specifications and types, either as derived queries on the type collection or as native
 * joins across the link table. The native queries sort by id descending.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.entity.ProductSpecificationTypeEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductSpecificationRepository extends JpaRepository<ProductSpecificationEntity, Long> {
    /**
     * First specification with the exact product number, wrapped in an Optional that is empty when
     * none matches.
     */
    public Optional<ProductSpecificationEntity> findFirstByProductNumber(String productNumber);

    /**
     * Containing on a collection property turns into a membership test, so this returns
     * specifications whose type collection holds the given type.
     */
    public List<ProductSpecificationEntity> findAllByProductSpecificationTypeEntitiesIsContaining(ProductSpecificationTypeEntity productSpecificationTypeEntity);

    /**
     * Product number must match exactly and the type must be in the specification's type
     * collection.
     */
    public List<ProductSpecificationEntity> findAllByProductNumberAndProductSpecificationTypeEntitiesContaining(
            String productNumber,ProductSpecificationTypeEntity productSpecificationTypeEntity
    );
    /**
     * Type membership as above, further limited to one party role.
     */
    public List<ProductSpecificationEntity> findAllByProductSpecificationTypeEntitiesIsContainingAndPartyRoleEntityId(
            ProductSpecificationTypeEntity productSpecificationTypeEntity, long partyRoleEntityId
    );
    /**
     * A specification holding two of the requested types has two link rows and so appears twice in
     * the result.
     */
    @Query(nativeQuery = true, value = "select spec.* from zennovik_crm.tbl_product_specification spec\n" +
            "inner join zennovik_crm.tbl_product_spec_type_product_spec pstps on spec.id = pstps.product_spec_id\n" +
            "inner join zennovik_crm.tbl_product_specification_type pst on pst.id = pstps.product_spec_type_id\n" +
            "where spec.party_role_id = :partyRoleId and pst.type in (:types) \n" +
            "order by spec.id desc")
    List<ProductSpecificationEntity> findByPartyRoleIdAndProductSpecTypes(@Param("partyRoleId") long partyRoleId, @Param("types") List<String> types);
    /**
     * Same join as the party role query without the party role filter, so it spans every party
     * role.
     */
    @Query(nativeQuery = true, value = "select spec.* from zennovik_crm.tbl_product_specification spec\n" +
            "inner join zennovik_crm.tbl_product_spec_type_product_spec pstps on spec.id = pstps.product_spec_id\n" +
            "inner join zennovik_crm.tbl_product_specification_type pst on pst.id = pstps.product_spec_type_id\n" +
            "where pst.type in (:types) \n" +
            "order by spec.id desc")
    List<ProductSpecificationEntity> findByProductSpecTypes(@Param("types") List<String> types);
}
