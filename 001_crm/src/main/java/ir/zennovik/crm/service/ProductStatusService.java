/*
 * Adds, lists, finds by name and removes product statuses through ProductStatusRepository, leaving
 * conversion to ProductStatus.toEntity and ProductStatus.fromEntity and reporting each failure as
 * a BaselineException with its own code.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.pojo.ProductStatus;
import ir.zennovik.crm.repository.ProductStatusRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProductStatusService {

    @Autowired
    private ProductStatusRepository productStatusRepository;


    @Transactional
    public long add(ProductStatus productStatus) throws BaselineException {
        try {
            // The id comes from the entity that save returns.
            return productStatusRepository.save(productStatus.toEntity()).getId();
        } catch (Exception e) {
            throw new BaselineException("0110392", "Something is wrong. Can't add productStatus.", e);
        }
    }

    @Transactional(readOnly = true)
    public List<ProductStatus> getAll() throws BaselineException {
        try {
            return productStatusRepository.findAll().stream().map(ProductStatus::fromEntity).collect(Collectors.toList());
        } catch (Exception e) {
            // The original exception is not attached to this BaselineException, so only the code
            // identifies the failure.
            throw new BaselineException("0110393", "Something is wrong. Can't get all ProductStatus.");
        }
    }

    @Transactional(readOnly = true)
    public ProductStatus getByName(String name) throws BaselineException {
        try {
            // Only the first entity with this name is converted; any exception raised by the
            // lookup or by fromEntity comes out as 0110394.
            return ProductStatus.fromEntity(productStatusRepository.findFirstByName(name));
        } catch (Exception e) {
            throw new BaselineException("0110394", "Something is wrong. Can't get ProductStatus by name.");
        }
    }

    @Transactional
    public void remove(long id) throws BaselineException {
        try {
            productStatusRepository.deleteById(id);
        } catch (Exception e) {
            throw new BaselineException("0110395", "Something is wrong. Can't remove ProductStatus.", e);
        }
    }
}
