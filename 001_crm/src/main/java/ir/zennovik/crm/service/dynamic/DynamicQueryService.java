/*
 * Thin Spring service that hands raw query strings straight to DynamicQueryRepositoryImpl and
 * returns its results, adding no checks or transaction settings of its own.
 */
package ir.zennovik.crm.service.dynamic;

import ir.zennovik.crm.pojo.PaginatedList;
import ir.zennovik.crm.repository.DynamicQueryRepositoryImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DynamicQueryService {
    @Autowired
    private DynamicQueryRepositoryImpl dynamicQueryRepository;

    public List<Object[]> findList(String query){
        return dynamicQueryRepository.findList(query);
    }

    public Object findOne(String query){
        return dynamicQueryRepository.findOne(query);
    }

    /**
     * The page query, its separate count query, page and npp all pass through unchanged to the
     * repository, which builds the PaginatedList.
     */
    public PaginatedList findListWithPaging(String query, String countQuery, int page, int npp) {
        return dynamicQueryRepository.findListWithPaging(query, countQuery, page, npp);
    }
}
